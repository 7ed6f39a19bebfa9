/*
 * Shows the world tour menu: seven category rows plus a blank model, each with a title from string
 * resources and an icon. A tap starts the screen for that category. The adapter reports taps to
 * this screen, which picks the target class from the tapped row's icon id and starts it with an
 * explicit intent.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.WorldTourAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentWorldTourBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.WorldTourIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.WorldTourModel

/**
 * The world tour: a tap opens that list of places. Index 4 is taken by the ad row.
 */
class WorldTourFragment : AppCompatActivity(), WorldTourIconListener {

    lateinit var binding: FragmentWorldTourBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentWorldTourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val lists = arrayListOf(
            WorldTourModel(getString(R.string.famous_places), R.drawable.famous_places),
            WorldTourModel(getString(R.string.seven_wonders), R.drawable.seven_wonders),
            WorldTourModel(getString(R.string.stadiums), R.drawable.stadium),
            WorldTourModel(getString(R.string.rivers), R.drawable.river),
            WorldTourModel("", 0),
            WorldTourModel(getString(R.string.airports), R.drawable.air_port),
            WorldTourModel(getString(R.string.desserts), R.drawable.dessert),
            WorldTourModel(getString(R.string.islamic_street_view), R.drawable.islamic_street_view)
        )
        PlaceLists.setUp(this, binding.rvWorldTour, binding.ivback, WorldTourAdapter(this, lists, this))
    }

    override fun onItemClick(item: WorldTourModel) {
        // The target is chosen by drawable id, not by position or title. Translated titles and
        // reordered rows therefore leave the routing unchanged, but swapping a row's icon changes
        // it. Every icon not matched here, the islamic_street_view one included, opens
        // IslamicStreetViewFragment.
        val screen = when (item.icon) {
            R.drawable.famous_places -> FamousPlacesFragment::class.java
            R.drawable.seven_wonders -> SevenWondersFragment::class.java
            R.drawable.stadium -> StadiumActivity::class.java
            R.drawable.river -> RiversActivity::class.java
            R.drawable.air_port -> AirportsActivity::class.java
            R.drawable.dessert -> DessertsActivity::class.java
            else -> IslamicStreetViewFragment::class.java
        }
        startActivity(Intent(this, screen))
    }
}
