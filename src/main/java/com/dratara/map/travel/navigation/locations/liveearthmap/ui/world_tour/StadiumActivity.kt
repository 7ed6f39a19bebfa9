/*
 * Lists nine stadiums plus one blank model, ten rows in all, and turns a tap into a named pin in
 * the maps app. Like the other world tour lists, it supplies only the data. PlaceLists sets up the
 * list and the back view and builds the maps intent.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.StadiumAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityStadiumBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.StadiumIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.StadiumModel

/**
 * Famous stadiums; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class StadiumActivity : AppCompatActivity(), StadiumIconListener {

    lateinit var binding: ActivityStadiumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStadiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Southern stadiums carry negative latitudes, as in the adelaide_stadium entry at
        // -34.9156, 138.5961, and western ones carry negative longitudes, as in lords_stadium at
        // -0.1727. The blank model has to stay at index 4, so a new stadium belongs after it.
        val places = arrayListOf(
            StadiumModel(getString(R.string.adelaide_stadium), R.drawable.adelaivd_oval, -34.9156, 138.5961),
            StadiumModel(getString(R.string.hpca_stadium), R.drawable.hpca_stadium, 32.1976, 76.3259),
            StadiumModel(getString(R.string.lords_stadium), R.drawable.lords_cricket_ground, 51.5294, -0.1727),
            StadiumModel(getString(R.string.melbourne_stadium), R.drawable.melbourne_stadium, -37.8200, 144.9834),
            StadiumModel("", 0, 0.0, 0.0),
            StadiumModel(getString(R.string.michigan_stadium), R.drawable.michigan_stadium, 42.2658, -83.7487),
            StadiumModel(getString(R.string.notre_dame_stadium), R.drawable.notre_dame_stadium, 41.6984, -86.2339),
            StadiumModel(getString(R.string.sansiro_stadium), R.drawable.sansiro_stadium, 45.4781, 9.1240),
            StadiumModel(getString(R.string.santiago_stadium), R.drawable.santiago_stadium, 40.4531, -3.6883),
            StadiumModel(getString(R.string.soccer_stadium), R.drawable.soccer_stadium, -26.2348, 27.9825)
        )
        PlaceLists.setUp(this, binding.rvStadiums, binding.ivback, StadiumAdapter(this, places, this))
    }

    override fun onStadiumIconClick(item: StadiumModel) {
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
