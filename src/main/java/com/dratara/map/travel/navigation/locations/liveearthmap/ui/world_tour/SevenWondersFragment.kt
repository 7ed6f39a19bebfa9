/*
 * Lists four wonders and opens a tapped one in the maps app as a named pin. The list wiring and
 * the maps intent come from PlaceLists, and taps arrive through the listener this screen
 * implements.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.SevenWondersAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentSevenWondersBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.SevenWondersIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.SevenWondersModel

/**
 * Wonders of the world; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class SevenWondersFragment : AppCompatActivity(), SevenWondersIconListener {

    lateinit var binding: FragmentSevenWondersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSevenWondersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Here the blank model is both index 4 and the last entry, so the list has five rows, four
        // of them places. A wonder added after it keeps the blank at index 4, while one added
        // before it does not.
        val places = arrayListOf(
            SevenWondersModel(getString(R.string.the_great_wall), R.drawable.chinawall, 40.4319, 116.5704),
            SevenWondersModel(getString(R.string.taj_mahal), R.drawable.tajmahal, 27.1751, 78.0421),
            SevenWondersModel(getString(R.string.christ_the_redeemer), R.drawable.statue, -22.9519, -43.2105),
            SevenWondersModel(getString(R.string.pyramid_of_giza), R.drawable.pairamid, 29.9792, 31.1342),
            SevenWondersModel("", 0, 0.0, 0.0)
        )
        PlaceLists.setUp(this, binding.rvSevenWonders, binding.ivback, SevenWondersAdapter(this, places, this))
    }

    override fun onItemClick(item: SevenWondersModel) {
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
