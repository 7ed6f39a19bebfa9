/*
 * Lets the user tap points on a Google map to outline a shape, then computes the shape's area in
 * square metres on a sphere. Each tap adds the point to poly and draws a new marker. It also draws
 * a fresh polygon and polyline over all points so far. Undo moves the newest marker, polygon,
 * polyline and point onto the temp stacks, and redo takes them back and redraws from poly. When
 * the map is ready, the activity checks location permission, turns on the my-location layer and
 * moves the camera to the last known fix or a fixed default. Meanwhile a connectivity receiver and
 * a GPS check on every resume raise blocking dialogs that lead to system settings, and onCreate
 * loads banner and interstitial ads picked by stored priorities.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.maps.android.SphericalUtil
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityAreaMeasurementBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

import java.text.DecimalFormat
import java.util.Collections

/**
 * The activity is its own map callback. onCreate requests the map asynchronously and onMapReady
 * stores it, so mMap stays null until then. Every handler that uses mMap!! needs onMapReady to
 * have run first.
 */
class AreaMeasurementActivity : AppCompatActivity(), OnMapReadyCallback {
    private lateinit var fbads: FaceBookAds
    lateinit var binding: ActivityAreaMeasurementBinding
    /**
     * Set on every resume by checkGpsStatus, from whether the GPS provider alone is enabled.
     */
    var gpsStatus = false

    lateinit var checkmarker: ArrayList<Marker>

    private lateinit var filter: IntentFilter

    private var noInternetDialog: AlertDialog? = null

    private var noInternetBuilder: AlertDialog.Builder? = null

    /**
     * Assigned in onCreate. onResume dereferences it with !!, which holds because onCreate always
     * runs before onResume.
     */
    private var mContext: AreaMeasurementActivity? = null

    private lateinit var br: BroadcastReceiver

    private var noGPSDialog: AlertDialog? = null

    private var noGPSBuilder: AlertDialog.Builder? = null

    /**
     * True between onPause and onResume. While it is true, the receiver does not show the
     * no-internet dialog and leaves that to onResume.
     */
    private var isPaused = false

    /**
     * The target of the my-location card. Both stay 0.0 until getDeviceLocation stores the last
     * fix or the default location.
     */
    var mylat = 0.0
    var mylng = 0.0

    private var polygon: ArrayList<Polygon>? = null
    private lateinit var locationManager: LocationManager

    var preferences: SharedPreferencesUtil? = null
    /**
     * Read from preferences in onCreate. 1 selects ads and 2 selects fbads; any other value loads
     * no banner or interstitial.
     */
    var BannerPriority: Long = 1
    var InstertialPriority: Long = 1



    private var lastKnownLocation: Location? = null

    private var cameraPosition: CameraPosition? = null

    /**
     * Camera target and my-location coordinates used when the last-location task fails.
     */
    private val defaultLocation = LatLng(-33.8523341, 151.2106085)
    private var locationPermissionGranted = false

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * The four arrays are read at the same index by openPlacesDialog, so they must stay in
     * parallel with equal lengths.
     */
    private var likelyPlaceNames: Array<String?> = arrayOfNulls(0)
    private var likelyPlaceAddresses: Array<String?> = arrayOfNulls(0)
    private var likelyPlaceAttributions: Array<List<*>?> = arrayOfNulls(0)
    private var likelyPlaceLatLngs: Array<LatLng?> = arrayOfNulls(0)

    private var mMap: GoogleMap? = null

    /**
     * Vertices ordered by adjustPolygonWithRespectTo. Reset empties it.
     */
    private var latLngArrayListPolygon = ArrayList<LatLng>()
    /**
     * One distance per polygon edge, cleared and rebuilt on each adjustPolygonWithRespectTo call.
     */
    var distancesFromMidPointsOfPolygonEdges = ArrayList<Double>()

    private val shadeColor = Color.RED

    /**
     * Always two decimals, for example 1234.567 becomes "1234.57" and 1234.5 becomes "1234.50".
     */
    private val df = DecimalFormat("0.00")

    /**
     * mMarker, poly, polyline and polygons are the live drawing stacks, with one entry pushed on
     * each tap. The temp lists hold what undo removed, so their last element is the next one redo
     * restores.
     */
    var mMarker: ArrayList<Marker>? = ArrayList()
    var tempmMarker: ArrayList<Marker>? = ArrayList()
    var poly: ArrayList<LatLng>? = ArrayList()
    var temppoly: ArrayList<LatLng>? = ArrayList()
    var polyline: ArrayList<Polyline>? = ArrayList()
    var temppolyline: ArrayList<Polyline>? = ArrayList()
    var polygons: ArrayList<Polygon>? = ArrayList()
    var temppolygons: ArrayList<Polygon>? = ArrayList()
    /**
     * Gets every tap, and neither undo nor reset removes entries from it.
     */
    var onClickLatLng: ArrayList<LatLng>? = ArrayList()
    var undoLatLng: ArrayList<LatLng>? = ArrayList()
    var redoLatLng: ArrayList<LatLng>? = ArrayList()

    /**
     * Must be called only after mMap is set, which onMapReady does before anything else.
     */
    private fun setupMapClickListener() {
        mMap!!.setOnMapClickListener { latLngOnMapClick ->
            val options = PolygonOptions()
            val option = PolylineOptions()
            // The tap goes into both lists. Only poly is shortened by undo and used for the area.
            onClickLatLng!!.add(latLngOnMapClick)
            poly!!.add(latLngOnMapClick)

            //Draw Marker at that position
            val marker = mMap!!.addMarker(MarkerOptions().position(latLngOnMapClick))
            // addMarker returns a nullable marker. Here it is unwrapped and pushed so undo can
            // remove it later.
            mMarker!!.add(marker!!)

            // Draw line
            option.addAll(poly!!)

            // Draw polygon
            options.strokeColor(Color.BLUE)
            // The polyline follows the points in tap order, while the polygon also closes back to
            // the first point. With one or two points the polygon is still added, with no visible
            // area.
            options.strokeWidth(2f)
            options.fillColor(Color.CYAN)
            options.addAll(poly!!)
            // A new polygon and polyline are added on every tap, and earlier ones stay on the map.
            // Removing only the newest on undo therefore shows the shape as it was before the last
            // tap.
            polygons!!.add(mMap!!.addPolygon(options))
            polyline!!.add(mMap!!.addPolyline(option))
        }
    }

    /**
     * Inserts point beside the polygon edge whose midpoint is nearest to it. Rotation moves that
     * edge's end vertex to the front before point is appended at the back. Example: [A,B,C,D] has
     * edges A-B, B-C, C-D and D-A. If B-C is nearest, minIndex is 1 and shiftBy is 2, so the list
     * becomes [C,D,A,B] and then [C,D,A,B,P], which puts P between B and C. With two or fewer
     * points, point is simply appended.
     */
    private fun adjustPolygonWithRespectTo(point: LatLng) {
        if (latLngArrayListPolygon.size > 2) {
            distancesFromMidPointsOfPolygonEdges.clear()
            var minDistance = 0.0
            for (i in latLngArrayListPolygon.indices) {
                val latLngArrayListSegment = ArrayList<LatLng>()
                // The last index pairs the final vertex with the first, so the closing edge is
                // measured too.
                if (i == latLngArrayListPolygon.size - 1) {
                    latLngArrayListSegment.add(latLngArrayListPolygon[latLngArrayListPolygon.size - 1])
                    latLngArrayListSegment.add(latLngArrayListPolygon[0])
                } else {
                    latLngArrayListSegment.add(latLngArrayListPolygon[i])
                    latLngArrayListSegment.add(latLngArrayListPolygon[i + 1])
                }
                val segmentMidPoint = computeCentroid(latLngArrayListSegment)

                // The Location objects only carry coordinates for distanceTo, which returns
                // metres.
                val locationCenter = Location("")
                locationCenter.latitude = point.latitude
                locationCenter.longitude = point.longitude

                val locationEdgeMiddle = Location("")
                locationEdgeMiddle.latitude = segmentMidPoint.latitude
                locationEdgeMiddle.longitude = segmentMidPoint.longitude

                val distance = locationCenter.distanceTo(locationEdgeMiddle).toDouble()
                distancesFromMidPointsOfPolygonEdges.add(distance)
                if (i == 0 || distance < minDistance) {
                    minDistance = distance
                }
            }
            // On ties the first edge wins. If the closing edge is nearest, shiftBy is 0 and no
            // rotation happens.
            val minIndex = minIndex(distancesFromMidPointsOfPolygonEdges)
            val shiftBy = latLngArrayListPolygon.size - minIndex - 1

            if (shiftBy != latLngArrayListPolygon.size) {
                latLngArrayListPolygon = rotate(latLngArrayListPolygon, shiftBy)
            }
        }
        latLngArrayListPolygon.add(point)
    }

    /**
     * Collections.min throws NoSuchElementException on an empty list. The only caller passes one
     * entry per vertex of a polygon with more than two points.
     */
    private fun minIndex(aL: ArrayList<Double>): Int {
        // The index of the minimum value of the ArrayList.
        return aL.indexOf(Collections.min(aL))
    }

    /**
     * Rotates right in place and returns the same list; each step moves the last element to the
     * front. Example: [1,2,3] with shift 1 gives [3,1,2]. A shift of zero or less leaves the list
     * unchanged, and the cost is size times shift.
     */
    fun <T> rotate(aL: ArrayList<T>, shift: Int): ArrayList<T> {
        if (aL.size == 0) return aL
        for (i in 0 until shift) {
            aL.add(0, aL.removeAt(aL.size - 1))
        }
        return aL
    }

    /**
     * Plain arithmetic mean of latitudes and longitudes in degrees, not a great-circle midpoint.
     * Points on either side of the antimeridian, such as 179 and -179, average to 0. An empty list
     * gives NaN from 0.0/0.
     */
    private fun computeCentroid(points: ArrayList<LatLng>): LatLng {
        var latitude = 0.0
        var longitude = 0.0
        val n = points.size
        for (point in points) {
            latitude += point.latitude
            longitude += point.longitude
        }
        return LatLng(latitude / n, longitude / n)
    }


    /**
     * Saves only once the map exists. onCreate reads both keys back into lastKnownLocation and
     * cameraPosition.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (mMap != null) {
            outState.putParcelable(KEY_CAMERA_POSITION, mMap!!.cameraPosition)
            outState.putParcelable(KEY_LOCATION, lastKnownLocation)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.current_place_menu, menu)
        return true
    }

    /**
     * Reports every item as handled without acting on any.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }

    /**
     * Permission is checked before updateLocationUI and getDeviceLocation, so the flag is already
     * true when permission was granted earlier. If it must be requested, both calls see false, and
     * onRequestPermissionsResult repeats them after a grant.
     */
    override fun onMapReady(map: GoogleMap) {
        mMap = map

        setupMapClickListener()

        mMap!!.uiSettings.isZoomControlsEnabled = true

        // mySTYLE is the text "null" when the Style extra was missing, so in that case it never
        // matches.
        if(mySTYLE.equals("TRAFFIC_NIGHT")){
            mMap!!.isTrafficEnabled = true
            binding.tvtitle.text = "Area Measurement"
        }

        // Use a custom info window adapter to handle multiple lines of text in the
        // info window contents.
        mMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            // Returning null keeps the default window frame and makes the map call getInfoContents
            // for the inside.
            override fun getInfoWindow(marker: Marker): View? {
                return null
            }

            // The map view is passed only for layout parameters, and false keeps the inflated view
            // unattached.
            override fun getInfoContents(marker: Marker): View {

                // Inflate the layouts for the info window, title and snippet.
                val infoWindow = layoutInflater.inflate(
                    R.layout.custom_info_contents,
                    findViewById<ViewGroup>(R.id.map), false
                )
                val title = infoWindow.findViewById<TextView>(R.id.title)
                title.text = marker.title
                val snippet = infoWindow.findViewById<TextView>(R.id.snippet)
                snippet.text = marker.snippet
                return infoWindow
            }
        })

        // Prompt the user for permission.
        getLocationPermission()

        // Turn on the My Location layer and the related control on the map.
        updateLocationUI()

        // Get the current location of the device and set the position of the map.
        getDeviceLocation()
    }

    /**
     * Gets the current location of the device, and positions the map's camera.
     */
    @SuppressLint("MissingPermission")
    private fun getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {
            // Without the permission flag nothing happens: the camera stays where it is and mylat
            // and mylng keep their values.
            if (locationPermissionGranted) {
                // A cached fix. Even a successful task may return null, and then nothing is
                // changed.
                val locationResult = fusedLocationProviderClient.lastLocation
                // Bound to this activity, so the listener is dropped when the activity stops.
                locationResult.addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        // Set the map's camera position to the current location of the device.
                        lastKnownLocation = task.result
                        if (lastKnownLocation != null) {
                            if (mMap != null)
                                mMap!!.moveCamera(
                                    CameraUpdateFactory.newLatLngZoom(
                                        LatLng(
                                            lastKnownLocation!!.latitude,
                                            lastKnownLocation!!.longitude
                                        ), DEFAULT_ZOOM.toFloat()
                                    )
                                )
                            // Updated even when the map is gone, so the my-location card still has
                            // a target.
                            mylat = lastKnownLocation!!.latitude
                            mylng = lastKnownLocation!!.longitude
                            // Turns off the built-in button that updateLocationUI turned on,
                            // leaving the cvmyloc card for that job.
                            mMap?.uiSettings?.isMyLocationButtonEnabled = false
                        }
                    } else {
                        // Failure path: the camera and the my-location target both fall back to
                        // defaultLocation.
                        Log.d(TAG, "Current location is null. Using defaults.")
                        Log.e(TAG, "Exception: %s", task.exception)
                        mMap?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(defaultLocation, DEFAULT_ZOOM.toFloat())
                        )
                        mMap?.uiSettings?.isMyLocationButtonEnabled = false
                        mylat = defaultLocation.latitude
                        mylng = defaultLocation.longitude
                    }
                }
            }
        } catch (e: SecurityException) {
            // Thrown if the permission is revoked between the flag being set and the call.
            Log.e("Exception: %s", e.message, e)
        }
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    private fun getLocationPermission() {
        /*
         * Request location permission, so that we can get the location of the
         * device. The result of the permission request is handled by a callback,
         * onRequestPermissionsResult.
         */
        try {
            // Sets the flag only to true. A denial is reported later through
            // onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                locationPermissionGranted = true
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
                )
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Handles the result of the request for location permissions.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Cleared first, so a denial, an empty result or a different request code leaves it false.
        locationPermissionGranted = false
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty()
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    locationPermissionGranted = true
                }
            } else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        // A grant turns the location layer on and fetches the location. A denial is not asked
        // again, so a permanent denial, which answers at once, cannot loop.
        if (locationPermissionGranted) {
            updateLocationUI()
            getDeviceLocation()
        }
    }

    /**
     * Prompts the user to select the current place from a list of likely places, and shows the
     * current place on the map - provided the user has granted location permission.
     */
    private fun openPlacesDialog() {
        // Ask the user to choose the place where they are now.
        val listener = DialogInterface.OnClickListener { dialog, which -> // The "which" argument contains the position of the selected item.
            val markerLatLng = likelyPlaceLatLngs[which]
            // which indexes all four parallel arrays.
            var markerSnippet = likelyPlaceAddresses[which]
            if (likelyPlaceAttributions[which] != null) {
                // trimIndent strips the shared indent, leaving the address and the attribution
                // list on two lines.
                markerSnippet = """
                    $markerSnippet
                    ${likelyPlaceAttributions[which]}
                    """.trimIndent()
            }
            // Checked only after the snippet is built; a null position adds no marker and leaves
            // the camera in place.
            if (markerLatLng == null) {
                return@OnClickListener
            }

            // Add a marker for the selected place, with an info window
            // showing information about that place.
            mMap?.addMarker(
                MarkerOptions()
                    .title(likelyPlaceNames[which])
                    .position(markerLatLng)
                    .snippet(markerSnippet)
            )

            // Position the map's camera at the location of the marker.
            mMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(markerLatLng,
                    DEFAULT_ZOOM.toFloat()
                )
            )
        }

        // Display the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.pick_place)
            .setItems(likelyPlaceNames, listener)
            .show()
    }

    /**
     * Updates the map's UI settings based on whether the user has granted location permission.
     */
    @SuppressLint("MissingPermission")
    private fun updateLocationUI() {
        // Does nothing before onMapReady has stored the map.
        if (mMap == null) {
            return
        }
        try {
            if (locationPermissionGranted) {
                // Each setting has its own try, so if one throws the other is still applied.
                try {
                    mMap?.isMyLocationEnabled = true
                } catch (e: Exception) {
                }
                try {
                    mMap?.uiSettings?.isMyLocationButtonEnabled = true
                } catch (e: Exception) {
                }
            } else {
                try {
                    mMap?.isMyLocationEnabled = false
                } catch (e: Exception) {
                }
                try {
                    mMap?.uiSettings?.isMyLocationButtonEnabled = false
                } catch (e: Exception) {
                }
                // Without permission, the stale fix is dropped and permission is asked for again.
                lastKnownLocation = null
                getLocationPermission()
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }
    }

    /**
     * Returns true only when the active network has a Wi-Fi, cellular or Ethernet transport; every
     * other case returns false. Below API 23 it checks the older network-info type for the same
     * three kinds.
     */
    fun isNetworkStatusAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networks = connectivityManager.activeNetwork
            if (networks != null) {
                val capabilitiesNetwork =
                    connectivityManager.getNetworkCapabilities(networks) ?: return false
                when {
                    capabilitiesNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        return true
                    }
                    capabilitiesNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        return true
                    }
                    capabilitiesNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                        return true
                    }
                }
            }
        } else {
            val activeNetwork = connectivityManager.activeNetworkInfo ?: return false
            if (activeNetwork.type == ConnectivityManager.TYPE_WIFI ||
                activeNetwork.type == ConnectivityManager.TYPE_MOBILE || activeNetwork.type == ConnectivityManager.TYPE_ETHERNET
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Set false by the receiver whenever the latest broadcast found no network, and set true when
     * one is back. While false, onResume shows the no-internet dialog again.
     */
    private var toConfirm = true

    /**
     * Builds a new dialog on each call and replaces the stored reference. Callers dismiss the old
     * one first so it does not stay on screen.
     */
    fun showDialogNoInternet(activity: Activity) {
        try {
            noInternetBuilder = AlertDialog.Builder(activity)
            val viewGroup = findViewById<ViewGroup>(android.R.id.content)
            val dialogView: View = LayoutInflater.from(viewGroup.context).inflate(
                R.layout.dialog_nointernet,
                viewGroup, false
            )
            noInternetBuilder?.setView(dialogView)
            noInternetDialog = noInternetBuilder?.create()
            // Not cancelable, so only the button closes it.
            noInternetDialog?.setCancelable(false)
            // A transparent window lets only the inflated layout's own background show.
            noInternetDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val btnOkInternet = dialogView.findViewById<Button>(R.id.btnOkInternet)

            btnOkInternet.setOnClickListener(View.OnClickListener {
                // Opens Wi-Fi settings. The launcher's callback is empty, so the check repeats in
                // onResume when the user returns.
                resultInternetLauncher.launch(Intent(Settings.ACTION_WIFI_SETTINGS))
                noInternetDialog?.dismiss()
            })


            noInternetDialog?.show()
        } catch (e: Exception) {
            Log.i("ShowDialogNoInternet", "Failed to show no dialog internet")
        }
    }

    /**
     * An inner class, so it can read and change the activity's dialog fields and toConfirm.
     */
    inner class MyBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                if (!isNetworkStatusAvailable(this@AreaMeasurementActivity)) {
                    // When paused, no dialog is built here; toConfirm becomes false below, so
                    // onResume shows it.
                    if (!isPaused) {
                        toConfirm = true
                        if (noInternetDialog != null) {
                            noInternetDialog?.dismiss()
                        }
                        showDialogNoInternet(this@AreaMeasurementActivity)
                    }
                    toConfirm = false
                } else {
                    // Back online: the flag clears and any showing dialog is closed.
                    toConfirm = true
                    if (noInternetDialog != null) {
                        if (noInternetDialog!!.isShowing) {
                            noInternetDialog?.dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.i("Broadcast Reciever", "Failed to Recieve Internet Broadcast")
            }
        }
    }

    /**
     * Registered in onCreate, before the activity starts, which registerForActivityResult
     * requires.
     */
    private lateinit var resultInternetLauncher: ActivityResultLauncher<Intent>

    override fun onDestroy() {
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(br)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        Log.i("On Resume", "On Resume")

        // The old GPS dialog is closed first, and checkGpsStatus builds a new one only if GPS is
        // still off. Coming back from location settings with GPS on therefore leaves no dialog.
        if(noGPSDialog != null){
            noGPSDialog?.dismiss()
        }
        checkGpsStatus(mContext!!)
        isPaused = false
        // toConfirm is false when the last broadcast reported no network, so the dialog is rebuilt
        // on every resume until a connected broadcast arrives.
        if(!toConfirm){
            if (noInternetDialog != null) {
                noInternetDialog?.dismiss()
            }
            showDialogNoInternet(mContext!!)
        }
    }

    /**
     * Checks only the GPS provider, so location from other providers does not count. activity is
     * used only to build the dialog.
     */
    private fun checkGpsStatus(activity: Activity){
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if(!gpsStatus){
            noGPSBuilder = AlertDialog.Builder(activity)
            val viewGroup = findViewById<ViewGroup>(android.R.id.content)
            val dialogView: View = LayoutInflater.from(viewGroup.context).inflate(
                R.layout.dialog_nogps,
                viewGroup, false
            )
            noGPSBuilder?.setView(dialogView)
            noGPSDialog = noGPSBuilder?.create()
            noGPSDialog?.setCancelable(false)
            noGPSDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The GPS layout reuses the btnOkInternet id, and here it opens location settings.
            val btnOkInternet = dialogView.findViewById<Button>(R.id.btnOkInternet)

            btnOkInternet.setOnClickListener(View.OnClickListener {
                resultInternetLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                noGPSDialog?.dismiss()
            })


            noGPSDialog?.show()

        }
        else{
            Log.i("GPS On", "GPS On")

        }

    }

    /**
     * Set in onCreate from the Style extra and read in onMapReady.
     */
    lateinit var mySTYLE: String
    /**
     * The location client is created before the map is requested, because onMapReady goes on to
     * getDeviceLocation, which reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            lastKnownLocation = savedInstanceState.getParcelable(KEY_LOCATION)
            cameraPosition = savedInstanceState.getParcelable(KEY_CAMERA_POSITION)
        }
        binding = ActivityAreaMeasurementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        preferences = SharedPreferencesUtil(this@AreaMeasurementActivity)
        BannerPriority = preferences!!.getBannerPriority()
        InstertialPriority = preferences!!.getInstPriority()

        fbads = FaceBookAds(this@AreaMeasurementActivity)

        ads = GlobalAds(this@AreaMeasurementActivity)

        // Banner and interstitial are chosen separately, so one source may serve banners and the
        // other interstitials.
        if (BannerPriority == 2L) {
            fbads.loadfacebookbanner(binding.adViewContainer)
        }
        if (BannerPriority == 1L) {
            ads.loadBannerAds(binding.adViewContainer)
        }
        if (InstertialPriority == 1L) {
            ads.initInterstitialIntent()
        }
        if (InstertialPriority == 2L) {
            fbads.loadfacebookinstIntent()
        }

        // A missing extra turns into the text "null", not a null reference.
        mySTYLE = (intent.getStringExtra("Style") as String?).toString()

        binding.ivback.setOnClickListener {
            finish()
        }
        br = MyBroadCastReceiver()
        filter = IntentFilter()
        // Each broadcast with this action runs MyBroadCastReceiver.onReceive, which checks the
        // network again.
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        mContext = this
        registerReceiver(br, filter);
        resultInternetLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->

        }
        // Before any fix this moves the camera to 0.0, 0.0.
        binding.cvmyloc.setOnClickListener {
            mMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(mylat, mylng),
                    DEFAULT_ZOOM.toFloat()
                )
            )
        }
        // Before onMapReady has run there is no map, and a tap does nothing.
        binding.cvmap.setOnClickListener {
            mMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        }

        binding.cvsatellite.setOnClickListener {
            mMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
        }

        binding.cvhybrid.setOnClickListener {
            mMap?.mapType = GoogleMap.MAP_TYPE_HYBRID
        }

        binding.cvterrain.setOnClickListener {
            mMap?.mapType = GoogleMap.MAP_TYPE_TERRAIN
        }


        // mMap.clear removes every marker and shape from the map, including place markers. Every
        // drawing and undo stack is then replaced with a new empty list, so undo and redo have
        // nothing left to act on; onClickLatLng keeps its entries.
        binding.cvReset.setOnClickListener {
            mMap?.clear()
            if (latLngArrayListPolygon != null) {
                latLngArrayListPolygon.clear()
                binding.tvArea.text = applicationContext.getString(R.string.tap_on_map)
                poly = ArrayList<LatLng>()
                polygon = ArrayList<Polygon>()
                polyline = ArrayList<Polyline>()
                polygons = ArrayList<Polygon>()
                mMarker = ArrayList<Marker>()
                tempmMarker = ArrayList<Marker>()
                temppoly = ArrayList<LatLng>()
                temppolygons = ArrayList<Polygon>()
                temppolyline = ArrayList<Polyline>()
            }
        }

        // Restores the point most recently undone. Only temppolygons is checked, so temppoly and
        // tempmMarker must be at least as long, which holds because undo pushes to them on every
        // call. Example: taps A, B, C and two undos leave poly [A] and temppoly [C,B]. Redo then
        // takes B back, giving poly [A,B]. A tap after undo leaves the temp stacks as they are.
        binding.cvRedo.setOnClickListener(View.OnClickListener {
            if (temppolygons!!.size == 0) return@OnClickListener
            poly!!.add(temppoly!![temppoly!!.size - 1])
            // A new marker is drawn at the stored marker's position, because the stored one was
            // already removed from the map.
            mMarker!!.add(mMap!!.addMarker(MarkerOptions().position(tempmMarker!![tempmMarker!!.size - 1].position))!!)
            // The polygon and polyline are rebuilt from the restored poly in the same style as a
            // tap.
            polygons!!.add(mMap!!.addPolygon(
                PolygonOptions().strokeColor(Color.BLUE).strokeWidth(2f).fillColor(Color.CYAN).addAll(
                    poly!!
                )
            ))
            polyline!!.add(mMap!!.addPolyline(PolylineOptions().addAll(poly!!)))
            // The stored shape was taken off the map by undo and is only popped here.
            temppolygons!![temppolygons!!.size - 1].remove()
            temppolygons!!.removeAt(temppolygons!!.size - 1)
            temppolyline!![temppolyline!!.size - 1].remove()
            temppolyline!!.removeAt(temppolyline!!.size - 1)
            temppoly!!.removeAt(temppoly!!.size - 1)
            tempmMarker!![tempmMarker!!.size - 1].remove()
            tempmMarker!!.removeAt(tempmMarker!!.size - 1)
        })


        // Needs at least one marker. It removes the newest polygon, polyline and marker from the
        // map and moves them, with the last point, onto the temp stacks in that order for redo.
        binding.cvUndo.setOnClickListener(View.OnClickListener {
            if (mMarker!!.size >= 1) {
                if (polygons!!.size >= 1) {
                    temppolygons!!.add(polygons!![polygons!!.size - 1])
                    polygons!![polygons!!.size - 1].remove()
                    polygons!!.removeAt(polygons!!.size - 1)
                }
                if (polyline!!.size >= 1) {
                    temppolyline!!.add(polyline!![polyline!!.size - 1])
                    polyline!![polyline!!.size - 1].remove()
                    polyline!!.removeAt(polyline!!.size - 1)
                }
                tempmMarker!!.add(mMarker!![mMarker!!.size - 1])
                mMarker!![mMarker!!.size - 1].remove()
                mMarker!!.removeAt(mMarker!!.size - 1)
                temppoly!!.add(poly!![poly!!.size - 1])
                poly!!.removeAt(poly!!.size - 1)
            }
        })


        // The analytics event is sent on every press, before the shape is checked.
        binding.btnCalculate.setOnClickListener(View.OnClickListener {

            val params = Bundle()
            params.putString(
                FirebaseAnalytics.Param.ITEM_ID,
                "user_clicked_on_calculate_area"
            )
            FirebaseEventsUtils.sendButtonClickEvent(this@AreaMeasurementActivity, params)

            // Needs at least three points. SphericalUtil.computeArea treats the list as a closed
            // ring and returns square metres on a spherical Earth.
            if (poly!!.size >= 3) {
                val polygonList: MutableList<LatLng> = ArrayList()
                for (latLng in poly!!) {
                    polygonList.add(latLng)
                }
                Log.d("TAGarea", "latlngs: $poly")
                val totalArea: Double = SphericalUtil.computeArea(polygonList)

                Log.d("TAGarea", "totalArea: " + Html.fromHtml(df.format(totalArea) + " Km<sup>2</sup>"))
                // Two decimals plus a superscript 2 rendered through Html.fromHtml; for example
                // 1234.567 shows as "1234.57 m²".
                binding.tvArea.text = Html.fromHtml(df.format(totalArea) + " m<sup>2</sup>")
                // Makes the reset button visible after the first successful calculation.
                binding.cvReset.visibility = View.VISIBLE //Reset Button activated
            } else {
                Toast.makeText(
                    this@AreaMeasurementActivity,
                    "Please complete the shape first!",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }


    companion object {
        private const val TAG = "AreaMeasurementActivity"
        /**
         * Used as a float zoom level for every camera move in this activity.
         */
        private const val DEFAULT_ZOOM = 15
        /**
         * Matched in onRequestPermissionsResult to tell this request apart from others.
         */
        private const val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1
        private const val M_MAX_ENTRIES = 5

        // Keys for storing activity state.
        private const val KEY_CAMERA_POSITION = "camera_position"
        private const val KEY_LOCATION = "location"
    }

    /**
     * Assigned in onCreate before any ad call uses it.
     */
    private lateinit var ads: GlobalAds

}
