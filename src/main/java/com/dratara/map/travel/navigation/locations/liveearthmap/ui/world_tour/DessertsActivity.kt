/*
 * Builds a fixed list of DessertModel entries and hands it, inside a DessertsAdapter, to
 * PlaceLists.setUp along with the list view and back icon. On a tap, it passes the entry's name
 * and coordinates to PlaceLists.openInMaps.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.DessertsAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityDessertsBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.DessertIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.DessertModel

/**
 * The world's deserts; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class DessertsActivity : AppCompatActivity(), DessertIconListener {

    lateinit var binding: ActivityDessertsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDessertsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Coordinates are decimal degrees, latitude first, with negative values for south or west.
        // For example, the patagonian_dessert entry at -45.0, -69.0 lies south of the equator and
        // west of Greenwich, and several entries use whole degrees.
        val places = arrayListOf(
            DessertModel(getString(R.string.antartica_dessert), R.drawable.antartica_dessert, -82.8628, 135.0000),
            DessertModel(getString(R.string.arabian_dessert), R.drawable.arabian_dessert, 22.0000, 49.0000),
            DessertModel(getString(R.string.arctic_dessert), R.drawable.arctic_dessert, 75.0000, -40.0000),
            DessertModel(getString(R.string.australian_dessert), R.drawable.australian_dessert, -28.0000, 129.0000),
            DessertModel("", 0, 0.0, 0.0),
            DessertModel(getString(R.string.gobi_dessert), R.drawable.gobi_dessert, 42.7951, 105.0324),
            DessertModel(getString(R.string.kalahari_dessert), R.drawable.kalahari_dessert, -23.0000, 22.0000),
            DessertModel(getString(R.string.patagonian_dessert), R.drawable.patagonian_dessert, -45.0000, -69.0000),
            DessertModel(getString(R.string.sahara_dessert), R.drawable.sahara_dessert, 23.4162, 25.6628),
            DessertModel(getString(R.string.sonoran_dessert), R.drawable.sonoran_dessert, 32.2500, -112.9000)
        )
        // The adapter gets this activity as its listener, so a tap on an entry returns here
        // through onDesertIconClick.
        PlaceLists.setUp(this, binding.rvDesserts, binding.ivback, DessertsAdapter(this, places, this))
    }

    override fun onDesertIconClick(item: DessertModel) {
        // Sends the entry's translated name from getString along with its latitude and longitude,
        // in that order.
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
