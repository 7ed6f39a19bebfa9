/*
 * Lists nine rivers plus one blank model, ten rows in all, and opens a tapped river in the maps
 * app as a pin named after it. The data lives here. PlaceLists supplies the list wiring and the
 * maps intent, and the screen receives taps as the adapter's listener.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.RiversAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityRiversBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.RiverIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.RiverModel

/**
 * Famous rivers; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class RiversActivity : AppCompatActivity(), RiverIconListener {

    lateinit var binding: ActivityRiversBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRiversBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each river is reduced to a single point, so the pin marks one spot on it. For example,
        // the amazon_river entry at -3.1333, -59.9000 lies south of the equator and west of
        // Greenwich by sign. The blank model must stay at index 4, and anything inserted before it
        // moves the blank.
        val places = arrayListOf(
            RiverModel(getString(R.string.amazon_river), R.drawable.amazon_river, -3.1333, -59.9000),
            RiverModel(getString(R.string.danube_river), R.drawable.danube_river, 47.5070, 19.0450),
            RiverModel(getString(R.string.douro_river), R.drawable.douro_river, 41.1400, -8.6110),
            RiverModel(getString(R.string.hudson_river), R.drawable.hudson_river, 40.7700, -74.0100),
            RiverModel("", 0, 0.0, 0.0),
            RiverModel(getString(R.string.irtysh_river), R.drawable.irtysh_river, 54.9800, 73.3700),
            RiverModel(getString(R.string.kenai_river), R.drawable.kenai_river, 60.4878, -151.0583),
            RiverModel(getString(R.string.mississip_river), R.drawable.mississippi_river, 29.9500, -90.0600),
            RiverModel(getString(R.string.spree_river), R.drawable.spree_river, 52.5190, 13.4010),
            RiverModel(getString(R.string.yangtze_river), R.drawable.yangtze_river, 30.5600, 114.3000)
        )
        PlaceLists.setUp(this, binding.rvRivers, binding.ivback, RiversAdapter(this, places, this))
    }

    override fun onRiverIconClick(item: RiverModel) {
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
