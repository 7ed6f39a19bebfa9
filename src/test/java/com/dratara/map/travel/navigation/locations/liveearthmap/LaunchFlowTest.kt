/*
 * Walks the app's start-up and home screens under Robolectric. It covers the splash screen's
 * explore button with and without location permission and with location off, the intro pages and
 * the stored flag that skips them later, and the home list and its ad row. It also covers how
 * banner and interstitial ads are chosen, suppressed and got past. Ads and analytics are checked
 * through log lines and through the intents each screen records. An interstitial subclass lets the
 * test fire the show callbacks by hand.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.location.LocationManager
import android.preference.PreferenceManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratara.map.travel.navigation.locations.liveearthmap.tour.real.street.streetviewgps.Activities.SplashActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.IntroScreens
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.MainActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.MyLocationActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.RouteFinderActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    /**
     * A getter, so every use reads the application Robolectric set up for the current test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun locationReady() {
        // Each test starts with both location permissions granted and location switched on, so the
        // explore tap passes those checks unless a test undoes one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
    }

    private fun tapExplore(): Intent? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // Draining every intent the splash screen started on its own leaves only the one the click
        // starts to be returned.
        while (shadowOf(splash).nextStartedActivity != null) Unit // the permission request
        splash.findViewById<View>(R.id.btn_explore).performClick()
        // Null means the tap started nothing.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstRunGoesThroughTheIntroAndLaterRunsStraightHome() {
        val first = tapExplore()!!
        assertEquals(IntroScreens::class.java.name, first.component!!.className)
        // The start event is checked through the log lines written under the FirebaseAnalytics
        // tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.contains("user_clicked_on_start") })

        val intro = Robolectric.buildActivity(IntroScreens::class.java, first).setup().get()
        ShadowLooper.idleMainLooper()
        val skip = Rect().also { intro.findViewById<View>(R.id.idSkip).getGlobalVisibleRect(it) }
        val next = Rect().also { intro.findViewById<View>(R.id.idNext).getGlobalVisibleRect(it) }
        // The touch below lands on whatever view lies at that point, so skip and next must not
        // overlap for it to hit skip alone.
        assertFalse(Rect.intersects(skip, next))
        tap(intro.window.decorView, skip.exactCenterX(), skip.exactCenterY())
        ShadowLooper.idleMainLooper()
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        // Skipping stores SeenIntro in the default preferences, which sends the next run straight
        // home.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("SeenIntro", false))

        // This second run happens within the same test, and the stored flag now routes the explore
        // tap to MainActivity.
        assertEquals(MainActivity::class.java.name, tapExplore()!!.component!!.className)
    }

    @Test
    fun withoutPermissionTheTapShowsTheSettingsDialog() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With permission denied, the tap starts nothing and a dialog is showing instead.
        assertNull(tapExplore())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun withLocationOffTheTapStaysOnTheSplash() {
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        assertNull(tapExplore())
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun introNextWalksThePagesAndFinishStoresTheFlag() {
        // The intro has three pages, so two taps on next move through them and change the label,
        // and only the third tap leaves.
        val intro = Robolectric.buildActivity(IntroScreens::class.java).setup().get()
        val next = intro.findViewById<TextView>(R.id.idNext)
        next.performClick()
        assertEquals("Next", next.text)
        next.performClick()
        assertEquals("Finish", next.text)
        assertNull(shadowOf(intro).nextStartedActivity)
        // Reaching the last page does not store the flag; only finishing does.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("SeenIntro", false))
        next.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("SeenIntro", false))
    }

    private fun homeTap(position: Int): Intent {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = home.findViewById<RecyclerView>(R.id.rv_main_activity)
        list.measure(0, 0)
        // The list is laid out 10000 pixels tall so that every row, not just the first screenful,
        // has a view holder to click.
        list.layout(0, 0, 1080, 10000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun homeTapOpensTheFeatureThroughTheInterstitialOfEitherPriority() {
        assertEquals(MyLocationActivity::class.java.name, homeTap(0).component!!.className)
        // With the interstitial priority set to 2, the second tap goes through the other network's
        // interstitial, yet it must open the same screen as the first.
        SharedPreferencesUtil(app).setInstPriority(2)
        val traffic = homeTap(1)
        assertEquals(MyLocationActivity::class.java.name, traffic.component!!.className)
        // Position 1 opens the same location screen with the TRAFFIC_NIGHT style extra.
        assertEquals("TRAFFIC_NIGHT", traffic.getStringExtra("Style"))
    }

    @Test
    fun homeListsEveryFeatureWithTheAdRowAtFour() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = home.findViewById<RecyclerView>(R.id.rv_main_activity).adapter!!
        assertEquals(11, adapter.itemCount)
        // The 11 rows include the ad row, which has its own view type, so it differs from its
        // neighbour at 3.
        assertTrue(adapter.getItemViewType(4) != adapter.getItemViewType(3))
    }

    @Test
    fun removeAdsFlagStopsAdRequests() {
        // commit writes synchronously, so the flag is stored before the screen reads it at
        // construction.
        app.getSharedPreferences("billingPrefs", Context.MODE_PRIVATE).edit().putBoolean("removeAds", true).commit()
        ShadowLog.clear()
        val route = Robolectric.buildActivity(RouteFinderActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(0, route.findViewById<FrameLayout>(R.id.adViewContainer).childCount)
        // No log line under any tag ending in StandIn means no ad network was asked for anything.
        assertTrue(ShadowLog.getLogs().none { it.tag.endsWith("StandIn") })
    }

    @Test
    fun bannerPriorityPicksTheAdNetwork() {
        ShadowLog.clear()
        Robolectric.buildActivity(RouteFinderActivity::class.java).setup()
        assertTrue(ShadowLog.getLogsForTag("AdMobStandIn").any { it.msg.startsWith("banner") })
        // Banner priority 2 moves the banner request from the AdMobStandIn tag to the
        // AudienceNetworkStandIn tag, and the AdMob tag stays silent.
        SharedPreferencesUtil(app).setBannerPriority(2)
        ShadowLog.clear()
        Robolectric.buildActivity(RouteFinderActivity::class.java).setup()
        assertTrue(ShadowLog.getLogsForTag("AudienceNetworkStandIn").any { it.msg.startsWith("banner") })
        assertTrue(ShadowLog.getLogsForTag("AdMobStandIn").isEmpty())
    }

    /** An interstitial that has loaded; it counts how often it is shown. */
    private class LoadedInterstitial : InterstitialAd() {
        var shown = 0
        /**
         * show only counts. It never calls the full-screen callback, so the test fires those
         * callbacks itself.
         */
        override fun show(activity: Activity) {
            shown++
        }
    }

    @Test
    fun navigationGoesOnWhenTheInterstitialFailsOrWasAlreadyShown() {
        val screen = Robolectric.buildActivity(RouteFinderActivity::class.java).setup().get()
        val ads = GlobalAds(screen)
        val failing = LoadedInterstitial()
        // Assigning the field directly skips loading, so the ad counts as ready.
        ads.mInterstitialAdIntent = failing
        ads.showInterstitialIntent(Intent("first"))
        // A show failure must still release the held intent.
        failing.fullScreenContentCallback!!.onAdFailedToShowFullScreenContent(AdError(0, "The ad could not be shown."))
        assertEquals("first", shadowOf(screen).nextStartedActivity.action)

        val shown = LoadedInterstitial()
        ads.mInterstitialAdIntent = shown
        ads.showInterstitialIntent(Intent("second"))
        // Dismissal starts the intent held since the show call.
        shown.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertEquals("second", shadowOf(screen).nextStartedActivity.action)
        // Before the next ad has loaded, the one already shown is not shown again.
        ads.showInterstitialIntent(Intent("third"))
        // The count staying at 1 shows the dismissed ad was dropped instead of being shown again,
        // and the third intent starts at once.
        assertEquals(1, shown.shown)
        assertEquals("third", shadowOf(screen).nextStartedActivity.action)
    }
}
