/*
 * Taps rows of the world-tour lists and checks which screen or maps link each row opens. tap
 * builds the screen, forces its RecyclerView to lay out so the wanted row has a view holder,
 * clicks that row and returns the intent the activity started.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour.AirportsActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour.SevenWondersFragment
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour.WorldTourFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorldTourTest {

    private fun tap(screen: Class<out Activity>, list: Int, position: Int, intent: Intent? = null): Intent {
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // measure(0, 0) passes unspecified specs, and a 10000-pixel-tall layout makes the list
        // bind enough rows for the tapped position; a row outside that area has no holder and the
        // !! fails.
        val rows = activity.findViewById<RecyclerView>(list).apply { measure(0, 0); layout(0, 0, 1080, 10000) }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun worldTourOpensEachList() {
        assertEquals(SevenWondersFragment::class.java.name, tap(WorldTourFragment::class.java, R.id.rv_world_tour, 1).component!!.className)
        // Position 4 is the ad row, so the airports come fifth.
        assertEquals(AirportsActivity::class.java.name, tap(WorldTourFragment::class.java, R.id.rv_world_tour, 5).component!!.className)
    }

    @Test
    fun aTappedPlaceOpensInTheMapsAppAtItsCoordinates() {
        val first = tap(AirportsActivity::class.java, R.id.rv_airports, 0)
        assertEquals(Intent.ACTION_VIEW, first.action)
        // The place name is percent-encoded inside the geo: query, and the same coordinates serve
        // as both the map centre and the search point.
        assertEquals("geo:39.5098,116.4105?q=39.5098,116.4105(Beijing%20Daxing%20International%20Airport)", first.dataString)
        // Position 5 comes after an ad row, checking that rows past the ad still open the right
        // place.
        val afterAd = tap(AirportsActivity::class.java, R.id.rv_airports, 5)
        assertEquals("geo:22.308,113.9185?q=22.308,113.9185(Hong%20Kong%20International%20Airport)", afterAd.dataString)
    }
}
