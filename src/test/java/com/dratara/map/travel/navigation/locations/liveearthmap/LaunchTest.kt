/*
 * Starts SplashActivity with the package's launch intent under Robolectric and checks that the
 * application's generated Hilt component is the singleton one, then that the splash layout and its
 * explore button are showing. After setup, idling the main looper lets work posted during start-up
 * run before any visibility is read. The test then prints the window's visible view tree through
 * printTree, which walks it depth first.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dratara.map.travel.navigation.locations.liveearthmap.tour.real.street.streetviewgps.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launcherActivityStartsWithItsLayoutAndTheComponentIsBuilt() {
        val app = RuntimeEnvironment.getApplication() as SearchApplication
        assertTrue(app.generatedComponent() is SearchApplication_HiltComponents.SingletonC)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Runs callbacks posted during setup, so the explore button's visibility reflects the ad
        // load's outcome rather than the state right after create.
        ShadowLooper.idleMainLooper()
        val explore = splash.findViewById<View>(R.id.btn_explore)
        // The interstitial stand-in never fills, so the failed load shows the explore button.
        assertEquals(View.VISIBLE, explore.visibility)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.splash_full_layout).visibility)
        println("Screen of ${splash.javaClass.simpleName}:")
        printTree(splash.window.decorView, "  ")
    }

    /** Prints the shown views, as the README's start command shows them. */
    private fun printTree(view: View, indent: String) {
        // A hidden view stops the walk for its whole subtree, so children of a GONE or INVISIBLE
        // layout are never printed, even when they are visible themselves.
        if (view.visibility != View.VISIBLE) return
        // Views without an id have View.NO_ID, which is -1, so the > 0 test gives them no #name
        // and resource ids get their entry name.
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        val description = view.contentDescription?.let { " ($it)" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text$description")
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
