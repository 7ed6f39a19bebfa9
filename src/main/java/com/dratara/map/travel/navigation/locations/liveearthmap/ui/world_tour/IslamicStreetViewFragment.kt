/*
 * Lists nine mosques and holy sites plus one blank model, ten rows in all, and turns a tap into a
 * named pin in the maps app. The screen is its own adapter listener. Both the list set-up and the
 * maps hand-off go through PlaceLists, so this file only supplies the data and forwards the tapped
 * model's name and coordinates.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.IslamicStreetAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentIslamicStreetViewBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.IslamicStreetItemListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.IslamicStreetModel

/**
 * Islamic holy sites and great mosques; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class IslamicStreetViewFragment : AppCompatActivity(), IslamicStreetItemListener {

    lateinit var binding: FragmentIslamicStreetViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentIslamicStreetViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Coordinates are decimal degrees, with negative values for west, as in the hassaniimosque
        // entry at -7.6325. The kaaba and masjid_haram entries differ by only 0.0004 degrees of
        // latitude, about 45 metres, so their pins land almost on top of each other.
        val places = arrayListOf(
            IslamicStreetModel(getString(R.string.kaaba), R.drawable.kaabah, 21.4225, 39.8262),
            IslamicStreetModel(getString(R.string.masjid_haram), R.drawable.masjidalharam, 21.4229, 39.8257),
            IslamicStreetModel(getString(R.string.masjid_nabwi), R.drawable.masjidannabwi, 24.4672, 39.6112),
            IslamicStreetModel(getString(R.string.masjid_aqsa), R.drawable.masjidalaqsa, 31.7761, 35.2358),
            IslamicStreetModel("", 0, 0.0, 0.0),
            IslamicStreetModel(getString(R.string.arafat), R.drawable.mountarafat, 21.3549, 39.9841),
            IslamicStreetModel(getString(R.string.faisal_mosque), R.drawable.shahfasalmosque, 33.7295, 73.0372),
            IslamicStreetModel(getString(R.string.hassaniimosque), R.drawable.hassaniimosque, 33.6084, -7.6325),
            IslamicStreetModel(getString(R.string.sultan_ah), R.drawable.sultanahmedmosque, 41.0054, 28.9768),
            IslamicStreetModel(getString(R.string.tengku), R.drawable.tengkutengahzaharamosque, 5.2836, 103.1695)
        )
        PlaceLists.setUp(this, binding.rvIslamicStreetView, binding.ivback, IslamicStreetAdapter(this, places, this))
    }

    override fun onIslamicStreetIconClick(item: IslamicStreetModel) {
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
