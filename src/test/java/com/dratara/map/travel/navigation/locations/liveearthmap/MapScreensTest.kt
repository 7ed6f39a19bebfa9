/*
 * Drives the app's map screens under Robolectric: map types and traffic style on the location
 * screen, the permission prompt, the GPS-off and offline dialogs, the two address-sharing screens
 * and the area tool. A shadow replaces the platform Geocoder for the whole class and returns
 * whatever feedAddress last stored in its companion, so each address test sets that shared list
 * before building its activity. locationReady runs before every test to grant location
 * permissions, switch GPS on and clear the view-model factory's static. mapOf collects the map by
 * idling the looper until the fragment's callback fires, and tap sends raw touches to screens that
 * react to map clicks.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.AreaMeasurementActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.MyLocationActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.ShareAddressFragment
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.ShareLocationActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** A finger down and up at (x, y), as the touch screen delivers it. */
internal fun tap(view: View, x: Float, y: Float) {
    // Both events share one down time and the up comes 50 ms later, well under the long-press
    // timeout, so the view sees a tap; the last argument is the meta state, so no modifier keys
    // are held.
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MapScreensTest.FedGeocoder::class])
class MapScreensTest {
    /** A geocoder that answers every lookup with the addresses a test feeds it. */
    @Implements(Geocoder::class)
    class FedGeocoder {
        /**
         * Only this overload is replaced: the require throws IllegalArgumentException for a
         * latitude outside -90..90, and maxResults is ignored, so every fed address comes back.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
            require(latitude in -90.0..90.0) { "Latitude must be between -90 and 90" }
            return addresses
        }

        companion object {
            /**
             * locationReady never resets this, so a test that depends on the answer calls
             * feedAddress itself; an empty list stands for no address found.
             */
            var addresses: List<Address> = emptyList()
        }
    }

    /**
     * Read on each access because Robolectric builds a new Application for every test, so a value
     * kept from an earlier test would be stale.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun locationReady() {
        // Granted up front so screens take their normal path; tests about the prompt deny these
        // again before building their activity.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Location has to be on both overall and for the GPS provider;
        // gpsOffAndOfflineShowTheirDialogs switches the provider back off to get the GPS dialog.
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The view-model factory keeps the first Application in a static; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * getMapAsync hands the map over through a posted callback, so the looper is idled before
     * reading it; the !! fails the test if no map arrived.
     */
    private fun mapOf(activity: AppCompatActivity): GoogleMap {
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        ShadowLooper.idleMainLooper()
        return map!!
    }

    private fun <T : View> AppCompatActivity.view(id: Int): T = findViewById(id)

    @Test
    fun myLocationSwitchesMapTypesAndSharesTheDefaultLocationWithoutAFix() {
        val activity = Robolectric.buildActivity(MyLocationActivity::class.java).setup().get()
        val map = mapOf(activity)
        activity.view<View>(R.id.cvsatellite).performClick()
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType)
        activity.view<View>(R.id.cvhybrid).performClick()
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.mapType)
        // Hybrid leaves the traffic layer off, and with no style extra the bottom bar stays
        // hidden; trafficStyleTurnsOnTheTrafficLayer checks the opposite.
        assertFalse(map.isTrafficEnabled)
        assertEquals(View.GONE, activity.view<View>(R.id.bottombar).visibility)

        // Play services cannot give a fix here, so the screen falls back to its default location.
        activity.view<View>(R.id.cvmyloc).performClick()
        assertEquals(-33.8523341, map.cameraPosition.target.latitude, 1e-9)
        activity.view<View>(R.id.sharelocationbutton).performClick()
        // nextStartedActivity removes and returns the oldest started intent not yet read, so each
        // call sees a new one.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(ShareLocationActivity::class.java.name, share.component!!.className)
        // The share intent carries the same default point the camera went to, so the fallback
        // location, not zero, is what reaches ShareLocationActivity.
        assertEquals(151.2106085, share.getDoubleExtra("LongitudeG", 0.0), 1e-9)
    }

    @Test
    fun trafficStyleTurnsOnTheTrafficLayer() {
        // The TRAFFIC_NIGHT style turns the traffic layer on, sets the title and shows the bottom
        // bar, which the default style hides.
        val intent = Intent(app, MyLocationActivity::class.java).putExtra("Style", "TRAFFIC_NIGHT")
        val activity = Robolectric.buildActivity(MyLocationActivity::class.java, intent).setup().get()
        val map = mapOf(activity)
        assertTrue(map.isTrafficEnabled)
        assertEquals("Traffic Update", activity.view<TextView>(R.id.tvtitle).text)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.bottombar).visibility)
        // RoboMenu is Robolectric's in-memory Menu, so the activity's options menu can be inflated
        // into it and searched by item id.
        val menu = org.robolectric.fakes.RoboMenu(activity)
        assertTrue(activity.onCreateOptionsMenu(menu))
        assertEquals(app.getString(R.string.option_get_place), menu.findItem(R.id.option_get_place).title)
    }

    @Test
    fun mapScreensAskForLocationOnceAndFetchItWhenThePromptGrantsIt() {
        val fine = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        for (screen in listOf(MyLocationActivity::class.java, AreaMeasurementActivity::class.java)) {
            // Denied again on each pass because the previous pass granted them, so both screens
            // start without permission and have to ask.
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            // Only create runs here, so the map-type click below lands before the map exists; the
            // later lifecycle steps follow after it.
            val controller = Robolectric.buildActivity(screen).create()
            val activity = controller.get()
            // A map type tapped before the map is ready is ignored.
            activity.view<View>(R.id.cvsatellite).performClick()
            controller.start().resume().visible()
            val map = mapOf(activity)
            val asked = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(1, fine, intArrayOf(PackageManager.PERMISSION_DENIED))
            // assertSame holds only while the recorded request is unchanged, showing that a denial
            // did not make the screen ask a second time.
            assertSame(asked, shadowOf(activity).lastRequestedPermission)

            // Granted in the shadow as well, so any permission check the screen makes after the
            // callback agrees with the result passed to it.
            shadowOf(app).grantPermissions(*fine)
            activity.onRequestPermissionsResult(1, fine, intArrayOf(PackageManager.PERMISSION_GRANTED))
            // Play services answers from its own thread; with no fix the camera goes to the default.
            var waits = 0
            // Polls at most 500 times with 10 ms sleeps, about five seconds, idling the looper
            // each round so work posted from the other thread can run; latitude 0.0 means the
            // camera has not moved yet, and if it never moves the assert below fails.
            while (map.cameraPosition.target.latitude == 0.0 && waits++ < 500) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            assertEquals(-33.8523341, map.cameraPosition.target.latitude, 1e-9)

            controller.pause().stop().destroy()
            // After destroy, no receiver whose class is nested in the screen may still be
            // registered, so each screen has to unregister whatever it registered while starting.
            assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver.javaClass.enclosingClass == screen })
        }
    }

    @Test
    fun gpsOffAndOfflineShowTheirDialogs() {
        // With the provider off, starting the screen shows a dialog at once, so it is the latest
        // dialog right after setup.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val activity = Robolectric.buildActivity(MyLocationActivity::class.java).setup().get()
        val gpsDialog = ShadowDialog.getLatestDialog()
        assertTrue(gpsDialog.isShowing)

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        // Clearing both the default network and the active network info makes a connectivity check
        // read offline; the broadcast then makes the screen's receiver run that check.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        activity.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        ShadowLooper.idleMainLooper()
        val internetDialog = ShadowDialog.getLatestDialog()
        // The !== check makes sure a second dialog was built rather than the GPS one being shown
        // again.
        assertTrue(internetDialog !== gpsDialog && internetDialog.isShowing)
        internetDialog.findViewById<Button>(R.id.btnOkInternet).performClick()
        assertFalse(internetDialog.isShowing)
    }

    /**
     * Coordinates travel in the LatitudeG and LongitudeG double extras, the same keys the location
     * screen's share intent uses.
     */
    private fun shareLocation(lat: Double, lng: Double) = Robolectric.buildActivity(ShareLocationActivity::class.java,
        Intent(app, ShareLocationActivity::class.java).putExtra("LatitudeG", lat).putExtra("LongitudeG", lng)).setup().get()

    private fun feedAddress(line: String?) {
        FedGeocoder.addresses = if (line == null) emptyList() else listOf(Address(Locale.UK).apply { setAddressLine(0, line) })
    }

    @Test
    fun shareLocationShowsCopiesAndSharesTheAddress() {
        feedAddress("10 Downing Street, London")
        val activity = shareLocation(51.5034, -0.1276)
        val text = activity.view<TextView>(R.id.tvmyaddress).text.toString()
        // The text is the address line followed by latitude and longitude on their own lines, and
        // the copy and share actions below must carry exactly this string.
        assertEquals("10 Downing Street, London\nLatitude: 51.5034\nLongitude: -0.1276", text)

        activity.view<View>(R.id.cvcopyaddress).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())

        activity.view<View>(R.id.cvshareaddress).performClick()
        // Sharing goes through a chooser, which wraps the real send intent in EXTRA_INTENT, so the
        // text is read from that inner intent.
        val address = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(text, address.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
        activity.view<View>(R.id.cvsharepin).performClick()
        val pin = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The pin link is built from the raw coordinates with q=, 51.5034 and -0.1276 joined by a
        // comma, and does not depend on the geocoded text.
        assertEquals("http://maps.google.com/maps?q=51.5034,-0.1276", pin.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareLocationFallsBackToTheCoordinatesWhenTheGeocoderFails() {
        // The geocoder rejects a latitude past the pole, as the platform's does.
        val activity = shareLocation(91.0, 10.0)
        // When the lookup throws, the address line falls back to a fixed label, while the
        // coordinates still print as the doubles' toString, 91.0 and 10.0.
        assertEquals("My Address\nLatitude: 91.0\nLongitude: 10.0", activity.view<TextView>(R.id.tvmyaddress).text.toString())
    }

    /**
     * Starts the ShareAddressFragment activity, optionally answering its permission prompt, then
     * pushes one GPS location and idles the looper so the screen's listener and geocoding have run
     * before the caller reads its views.
     */
    private fun shareAddressWithFix(grantInThePrompt: Boolean = false): ShareAddressFragment {
        // Denying before setup makes the screen ask during setup, so a recorded request exists for
        // the block below to answer.
        if (grantInThePrompt) shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(ShareAddressFragment::class.java).setup().get()
        if (grantInThePrompt) {
            val asked = shadowOf(activity).lastRequestedPermission
            // Grants exactly what the screen asked for and replies with its own request code, so
            // the test follows whatever permissions and code the screen uses.
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The location is stamped with the current wall clock and elapsed-realtime clock, so
            // it reads as just taken.
            latitude = 48.8584; longitude = 2.2945; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun shareAddressFollowsTheLiveLocation() {
        feedAddress("Champ de Mars, Paris")
        val activity = shareAddressWithFix()
        assertEquals("Champ de Mars, Paris", activity.view<TextView>(R.id.tvmyaddress).text.toString())
        val copy = activity.view<Button>(R.id.btn_show_address)
        // The copy button is enabled only once an address has come back;
        // shareAddressWithoutAnAddressSaysSo checks that it stays disabled without one.
        assertTrue(copy.isEnabled)
        copy.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Champ de Mars, Paris", clipboard.primaryClip!!.getItemAt(0).text.toString())

        activity.view<View>(R.id.btn_share_pin).performClick()
        val pin = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Unlike ShareLocationActivity's q= link, this pin uses saddr= with the simulated location
        // 48.8584 and 2.2945, so it follows the live location rather than intent extras.
        assertEquals("http://maps.google.com/maps?saddr=48.8584,2.2945", pin.getStringExtra(Intent.EXTRA_TEXT))
        activity.view<View>(R.id.btn_share_address).performClick()
        val address = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The address share sends the address line alone, without the coordinate lines
        // ShareLocationActivity adds.
        assertEquals("Champ de Mars, Paris", address.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareAddressFollowsTheLocationOnceThePromptGrantsIt() {
        feedAddress("Champ de Mars, Paris")
        // Here the location arrives only after the prompt is granted, so the screen has to begin
        // listening from the permission callback for the address to appear.
        val activity = shareAddressWithFix(grantInThePrompt = true)
        assertEquals("Champ de Mars, Paris", activity.view<TextView>(R.id.tvmyaddress).text.toString())
    }

    @Test
    fun shareAddressBeforeAFixShowsToastsAndKeepsWorking() {
        val activity = Robolectric.buildActivity(ShareAddressFragment::class.java).setup().get()
        // No location has been simulated, so both share buttons have nothing to send and answer
        // with toasts instead of starting an activity.
        activity.view<View>(R.id.btn_share_pin).performClick()
        assertEquals("Unable to fetch your location!", ShadowToast.getTextOfLatestToast())
        activity.view<View>(R.id.btn_share_address).performClick()
        assertEquals("Unable to fetch your address!", ShadowToast.getTextOfLatestToast())
        // Back still finishes the screen, showing the failed shares left it responsive.
        activity.view<View>(R.id.ivback).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shareAddressWithoutAnAddressSaysSo() {
        feedAddress(null)
        val activity = shareAddressWithFix()
        // An empty geocoder answer puts this message where the address goes and leaves copying
        // disabled, while sharing the address still only toasts.
        assertEquals("Unable to get your address!", activity.view<TextView>(R.id.tvmyaddress).text.toString())
        assertFalse(activity.view<Button>(R.id.btn_show_address).isEnabled)
        activity.view<View>(R.id.btn_share_address).performClick()
        assertEquals("Unable to fetch your address!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun areaMeasurementMarksUndoesRedoesAndResets() {
        val activity = Robolectric.buildActivity(AreaMeasurementActivity::class.java).setup().get()
        val map = mapOf(activity)
        val mapView = activity.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()
        // Taps are in pixels of the map view and each adds a marker; with only two the shape is
        // still open, so calculating is refused.
        tap(mapView, 10f, 10f)
        tap(mapView, 60f, 10f)
        activity.view<View>(R.id.btn_calculate).performClick()
        assertEquals("Please complete the shape first!", ShadowToast.getTextOfLatestToast())

        // The third tap closes a triangle: three markers and a polygon of three points.
        tap(mapView, 60f, 60f)
        assertEquals(3, map.markers.size)
        assertEquals(3, map.polygons.last().points.size)
        // Undo removes the last marker and redo restores it, and the restored marker must also be
        // the polygon's last point.
        activity.view<View>(R.id.cv_undo).performClick()
        assertEquals(2, map.markers.size)
        activity.view<View>(R.id.cv_redo).performClick()
        assertEquals(3, map.markers.size)
        assertEquals(map.markers.last().position, map.polygons.last().points.last())

        activity.view<View>(R.id.btn_calculate).performClick()
        // The test recomputes the spherical area of the drawn polygon and expects the label to
        // show it with two decimals and an m2 suffix, so 1234.5 would read 1234.50 m2.
        val area = com.google.maps.android.SphericalUtil.computeArea(map.polygons.last().points)
        assertTrue(area > 0)
        assertEquals(java.text.DecimalFormat("0.00").format(area) + " m2", activity.view<TextView>(R.id.tv_area).text.toString())
        // Undo after redo takes off the redrawn shapes too: none outgrows the markers left.
        activity.view<View>(R.id.cv_undo).performClick()
        activity.view<View>(R.id.cv_undo).performClick()
        // Three markers less two undos leave one.
        assertEquals(1, map.markers.size)
        assertTrue(map.polygons.all { it.points.size <= map.markers.size })

        // Reset removes every marker and shape and puts the starting hint back in the area label.
        activity.view<View>(R.id.cv_reset).performClick()
        assertTrue(map.markers.isEmpty() && map.polygons.isEmpty())
        assertEquals(app.getString(R.string.tap_on_map), activity.view<TextView>(R.id.tv_area).text.toString())
    }
}
