/*
 * Builds a fixed list of airport entries and hands it, inside an AirportsAdapter, to
 * PlaceLists.setUp along with the list view and back icon. On a tap, it passes the entry's name
 * and coordinates to PlaceLists.openInMaps.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.AirportsAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityAirportsBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.AirportIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.AirportModel

/**
 * The world's great airports; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class AirportsActivity : AppCompatActivity(), AirportIconListener {

    lateinit var binding: ActivityAirportsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAirportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Coordinates are decimal degrees, latitude first, with negative values for south or west.
        // For example, Singapore at 1.3644, 103.9915 lies just north of the equator and far east
        // of Greenwich.
        val places = arrayListOf(
            AirportModel(getString(R.string.beijing_airport), R.drawable.beiging_daixing_airport, 39.5098, 116.4105),
            AirportModel(getString(R.string.dubai_airport), R.drawable.dubai_airport, 25.2532, 55.3657),
            AirportModel(getString(R.string.hamad_airport), R.drawable.hamad_airport, 25.2731, 51.6081),
            AirportModel(getString(R.string.haneda_airport), R.drawable.haneda_airport, 35.5494, 139.7798),
            AirportModel("", 0, 0.0, 0.0),
            AirportModel(getString(R.string.hongkong_airport), R.drawable.hong_kong_airport, 22.3080, 113.9185),
            AirportModel(getString(R.string.incheon_airport), R.drawable.incheon_airport, 37.4602, 126.4407),
            AirportModel(getString(R.string.munich_airport), R.drawable.munich_airport, 48.3537, 11.7750),
            AirportModel(getString(R.string.narita_airport), R.drawable.narita_airport, 35.7720, 140.3929),
            AirportModel(getString(R.string.singapore_airport), R.drawable.singapore_changi_airport, 1.3644, 103.9915)
        )
        // The adapter gets this activity as its listener, so a tap on an entry returns here
        // through onAirportIconClick.
        PlaceLists.setUp(this, binding.rvAirports, binding.ivback, AirportsAdapter(this, places, this))
    }

    override fun onAirportIconClick(item: AirportModel) {
        // Sends the entry's translated name from getString along with its latitude and longitude,
        // in that order.
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
