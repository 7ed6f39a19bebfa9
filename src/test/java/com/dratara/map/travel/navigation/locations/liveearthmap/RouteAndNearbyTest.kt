/*
 * Checks the route finder's input checks and directions link, and the nearby screen's category
 * searches and ad area, by reading toasts and the intents the activities start rather than opening
 * other apps. The route test fills the source and destination fields step by step and expects a
 * toast for each empty one. The nearby tests vary the setup before the screen is built: whether a
 * browser is registered for the web search link with Robolectric checking that started activities
 * resolve, and the banner priority stored in shared preferences.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.NearByPlaces
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.RouteFinderActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RouteAndNearbyTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun routeFinderChecksBothPlacesThenOpensTheDirections() {
        val activity = Robolectric.buildActivity(RouteFinderActivity::class.java).setup().get()
        val start = activity.findViewById<View>(R.id.routefinderstartbtn)
        start.performClick()
        assertEquals("Please enter Starting Place Name", ShadowToast.getTextOfLatestToast())
        // The my-location button fills the source with a fixed label instead of coordinates, which
        // is enough to pass the source check.
        activity.findViewById<View>(R.id.iv_mylocation).performClick()
        assertEquals("Your location", activity.findViewById<EditText>(R.id.etfasource).text.toString())
        start.performClick()
        assertEquals("Please enter Destination Place Name", ShadowToast.getTextOfLatestToast())
        // Both failed checks end in toasts only, with no intent queued.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.etfasource).setText("New York")
        activity.findViewById<EditText>(R.id.etfadestination).setText("Boston & Co")
        start.performClick()
        val directions = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, directions.action)
        // Both names are URL-encoded into the link, a space as %20 and & as %26, so the ampersand
        // cannot split the query.
        assertEquals("http://maps.google.com/maps?saddr=New%20York&daddr=Boston%20%26%20Co", directions.dataString)
    }

    @Test
    fun nearbyCategoryOpensTheMapsAppSearch() {
        val activity = Robolectric.buildActivity(NearByPlaces::class.java).setup().get()
        activity.findViewById<View>(R.id.school).performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals("geo:0,0?q=school", search.dataString)
        // The category becomes a geo: query aimed at the maps app's package; with activity checks
        // off by default, Robolectric records the start even though no such app is installed.
        assertEquals("com.google.android.apps.maps", search.`package`)
    }

    @Test
    fun nearbyFallsBackToTheBrowserWithoutAMapsApp() {
        val browser = Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps/search/gas station"))
        // Only a browser is registered for the web link, and with checkActivities on, starting an
        // intent nothing resolves throws ActivityNotFoundException, so the screen has to fall back
        // to this link with its space kept as is.
        shadowOf(app.packageManager).addResolveInfoForIntent(browser, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" }
        })
        shadowOf(app).checkActivities(true)
        val activity = Robolectric.buildActivity(NearByPlaces::class.java).setup().get()
        activity.findViewById<View>(R.id.gasstation).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("http://maps.google.com/maps/search/gas station", opened.dataString)
        // A null package shows the fallback leaves the choice of handler to the system.
        assertNull(opened.`package`)
    }

    @Test
    fun bannerPriorityZeroHidesTheAdArea() {
        // The priority has to be stored before the activity is built, because the screen reads it
        // while setting up.
        SharedPreferencesUtil(app).setBannerPriority(0)
        val activity = Robolectric.buildActivity(NearByPlaces::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad).visibility)
    }
}
