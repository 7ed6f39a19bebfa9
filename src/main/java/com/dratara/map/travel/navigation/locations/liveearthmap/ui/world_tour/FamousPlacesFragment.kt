/*
 * Shows eight rows of landmarks and sends a tap on a row to the maps app as a named pin. Each row
 * is a model with a name from string resources, a picture, a latitude and a longitude. The screen
 * is its own adapter's click listener, so taps come back through onItemClick. The list set-up and
 * the maps hand-off live in PlaceLists, which the other world tour screens share.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.FamousePlacesIconsAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentFamousPlacesBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.FamousPlacesIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.FamousPlacesModel

/**
 * Famous places of the world; a tap opens the place in the maps app. Index 4 is taken by the ad row.
 */
class FamousPlacesFragment : AppCompatActivity(), FamousPlacesIconListener {

    lateinit var binding: FragmentFamousPlacesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentFamousPlacesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The blank model, with no name, picture id 0 and coordinates 0.0, 0.0, must stay fifth.
        // Inserting a new place before it pushes the blank to index 5, so new places go after it.
        val places = arrayListOf(
            FamousPlacesModel(getString(R.string.big_ben_london), R.drawable.big_ben_london, 51.5007, -0.1246),
            FamousPlacesModel(getString(R.string.burj_khalifa), R.drawable.burj_khalifa, 25.1972, 55.2744),
            FamousPlacesModel(getString(R.string.eiffel_tower), R.drawable.effiltower, 48.8584, 2.2945),
            FamousPlacesModel(getString(R.string.london_eye), R.drawable.london_eye, 51.5033, -0.1196),
            FamousPlacesModel("", 0, 0.0, 0.0),
            FamousPlacesModel(getString(R.string.statue_of_liberty), R.drawable.statue, 40.6892, -74.0445),
            FamousPlacesModel(getString(R.string.tower_of_london), R.drawable.pic_towere_of_london, 51.5081, -0.0759),
            FamousPlacesModel(getString(R.string.tower_of_pisa), R.drawable.paisatower, 43.7230, 10.3966)
        )
        PlaceLists.setUp(this, binding.rvFamousPlaces, binding.ivback, FamousePlacesIconsAdapter(this, places, this))
    }

    override fun onItemClick(item: FamousPlacesModel) {
        PlaceLists.openInMaps(this, item.iconName, item.lat, item.lng)
    }
}
