/*
 * Shows a Google map around the device's last known location, with buttons for map type, a
 * my-location jump and location sharing, plus banner and interstitial ads chosen by stored
 * priorities. onCreate builds the views, registers a connectivity receiver and requests the map
 * asynchronously. onMapReady then checks the location permission, turns on the location layer and
 * fetches the last location into mylat and mylng, which the my-location and share buttons read.
 * The map field stays null until onMapReady, so every click handler uses "?." on it. onResume
 * re-checks GPS and re-shows the no-internet dialog whenever the receiver last reported the
 * network as lost.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.Manifest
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
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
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
import com.google.android.gms.tasks.Task
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityMyLocationBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

class MyLocationActivity : AppCompatActivity(), OnMapReadyCallback {

    companion object {
        private const val TAG = "MyLocationActivity"
        /**
         * Kept as an Int and converted to Float at each camera move, so all moves use zoom 15.
         */
        private const val DEFAULT_ZOOM = 15
        /**
         * Request code matched in onRequestPermissionsResult; results with any other code go to
         * the superclass.
         */
        private const val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1
        private const val M_MAX_ENTRIES = 5

        // Keys for storing activity state.
        private const val KEY_CAMERA_POSITION = "camera_position"
        /**
         * Both keys are written in onSaveInstanceState and read back in onCreate when the activity
         * is recreated.
         */
        private const val KEY_LOCATION = "location"
    }

    /**
     * Set in onCreate, and onResume dereferences it with !!, which relies on onCreate always
     * running before onResume.
     */
    private var mContext: MyLocationActivity? = null
    /**
     * Camera target and value for mylat/mylng when the last-location task fails.
     */
    private val defaultLocation = LatLng(-33.8523341, 151.2106085)

    /**
     * False until getLocationPermission finds the permission held or onRequestPermissionsResult
     * sees a grant; getDeviceLocation and updateLocationUI both branch on it.
     */
    private var locationPermissionGranted = false

    /**
     * Null until onMapReady assigns it.
     */
    private var map: GoogleMap? = null
    private var cameraPosition: CameraPosition? = null

    /**
     * Set true in onPause and false at the end of onResume; the receiver only shows the dialog
     * while this is false.
     */
    private var isPaused = false
    private lateinit var resultInternetLauncher: ActivityResultLauncher<Intent>
    /**
     * The receiver sets this to false after any offline broadcast and to true when online;
     * onResume shows the no-internet dialog when it is false.
     */
    private var toConfirm = true

    // The entry point to the Fused Location Provider.
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    // Used for selecting the current place.
    private var likelyPlaceNames = arrayOf<String?>()
    private var likelyPlaceAddresses = arrayOf<String?>()
    private var likelyPlaceAttributions = arrayOfNulls<List<*>>(0)
    private var likelyPlaceLatLngs = arrayOfNulls<LatLng?>(0)
    /**
     * Read from the "Style" extra; a missing extra becomes the text "null", and only
     * "TRAFFIC_NIGHT" turns on traffic.
     */
    lateinit var mySTYLE: String
    private var noGPSBuilder: AlertDialog.Builder? = null
    private var noInternetBuilder: AlertDialog.Builder? = null
    /**
     * Refreshed by checkGpsStatus on every onResume.
     */
    var gpsStatus = false
    private var noGPSDialog: AlertDialog? = null
    private var noInternetDialog: AlertDialog? = null

    // The geographical location where the device is currently located. That is, the last-known
    // location retrieved by the Fused Location Provider.
    private var lastKnownLocation: Location? = null
    /**
     * Both start at 0.0 and are replaced by the fetched location or by defaultLocation, so the
     * my-location button moves to 0.0, 0.0 if pressed before the fetch completes.
     */
    var mylat = 0.0
    var mylng = 0.0
    var preferences: SharedPreferencesUtil? = null
    /**
     * Value 1 selects the GlobalAds helper and 2 selects the FaceBookAds helper; any other value
     * loads no banner or interstitial.
     */
    var BannerPriority: Long = 1
    var InstertialPriority: Long = 1
    private lateinit var fbads: FaceBookAds
    private lateinit var ads: GlobalAds

    lateinit var binding : ActivityMyLocationBinding
    private lateinit var filter: IntentFilter
    private lateinit var br: BroadcastReceiver
    private lateinit var locationManager: LocationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only non-null when the activity is recreated; it then holds the two values written by
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            lastKnownLocation = savedInstanceState.getParcelable<Location>(KEY_LOCATION)
            cameraPosition = savedInstanceState.getParcelable<CameraPosition>(KEY_CAMERA_POSITION)
        }

        binding = ActivityMyLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Construct a FusedLocationProviderClient.
        fusedLocationProviderClient =  LocationServices.getFusedLocationProviderClient(this)

        // Build the map.
        val mapFragment : SupportMapFragment? =  supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        // The priorities are read once here and stay fixed for the life of this activity.
        preferences = SharedPreferencesUtil(this);
        BannerPriority = preferences!!.getBannerPriority()
        InstertialPriority = preferences!!.getInstPriority()

        fbads = FaceBookAds(this)
        ads = GlobalAds(this)


        if (BannerPriority == 2L)
            fbads.loadfacebookbanner(binding.adViewContainer)
        if (BannerPriority == 1L)
            ads.loadBannerAds(binding.adViewContainer)
        if (InstertialPriority == 1L)
            ads.initInterstitialIntent()
        if (InstertialPriority == 2L)
            fbads.loadfacebookinstIntent()
        // The value must be set before onMapReady runs, which compares it against "TRAFFIC_NIGHT".
        mySTYLE = (getIntent().getStringExtra("Style") as String?).toString()

        binding.ivback.setOnClickListener(View.OnClickListener {
            finish()
        })

        // Listens for the connectivity-change action; onDestroy unregisters it to pair with this
        // registration.
        br = MyBroadCastReceiver()
        filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        // Assigned before registerReceiver, so mContext is already set when onResume dereferences
        // it.
        mContext = this@MyLocationActivity
        this.registerReceiver(br, filter)

        // The Activity Result API requires registration during creation; both dialogs launch
        // settings through it, and the result is ignored because onResume re-checks GPS and
        // network when the user returns.
        resultInternetLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) {
            // No need to do anything here
        }

        // Centres on mylat and mylng, which hold the fetched location, the fallback, or 0.0 before
        // either is set.
        binding.cvmyloc.setOnClickListener {
            map?.moveCamera(CameraUpdateFactory
                    .newLatLngZoom(LatLng(mylat, mylng), DEFAULT_ZOOM.toFloat()))
        }

        // The four map-type buttons do nothing until the map is ready.
        binding.cvmap.setOnClickListener(View.OnClickListener {
            map?.setMapType(GoogleMap.MAP_TYPE_NORMAL)
        })

        binding.cvsatellite.setOnClickListener(View.OnClickListener {
            map?.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
        })

        binding.cvhybrid.setOnClickListener(View.OnClickListener {
            map?.setMapType(GoogleMap.MAP_TYPE_HYBRID)
        })
        binding.cvterrain.setOnClickListener(View.OnClickListener {
            map?.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
        })
        // The coordinates travel as "LatitudeG" and "LongitudeG"; the intent is not started here
        // but handed to the interstitial helper picked by InstertialPriority, with 2 meaning
        // FaceBookAds and any other value GlobalAds.
        binding.sharelocationbutton.setOnClickListener(View.OnClickListener {
            val intent = Intent(this, ShareLocationActivity::class.java)
            intent.putExtra("LatitudeG", mylat)
            intent.putExtra("LongitudeG", mylng)
            if (InstertialPriority == 2L)
                fbads.showfacebookinstIntent(intent)
            else
                ads.showInterstitialIntent(intent)

            // The analytics event is sent on every click, whichever ad helper received the intent.
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_share_location")
            FirebaseEventsUtils.sendButtonClickEvent(
                this,
                bundle
            )
        })
    }

    /**
     * Saves the state of the map when the activity is paused.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is saved before the map is ready; lastKnownLocation may still be null and is
        // stored as null.
        map?.let { map ->
            outState.putParcelable(KEY_CAMERA_POSITION, map.cameraPosition)
            outState.putParcelable(KEY_LOCATION, lastKnownLocation)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Sets up the options menu.
     * @param menu The options menu.
     * @return Boolean.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.current_place_menu, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    /**
     * Consumes clicks on the menu options without further action.
     * @param item The menu item to handle.
     * @return Boolean.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled, so no default handling follows.
        return true
    }

    /**
     * The steps run in this order: permission check, then UI update, then location fetch. If
     * permission still has to be requested, locationPermissionGranted is false here and
     * getDeviceLocation does nothing. A later grant reaches onRequestPermissionsResult, which
     * fetches the location then.
     */
    override fun onMapReady(map: GoogleMap) {
        // Stored first because updateLocationUI returns at once while map is null.
        this.map = map
        map.getUiSettings().setZoomControlsEnabled(true);

        if (mySTYLE == "TRAFFIC_NIGHT") {
            map.setTrafficEnabled(true);
            binding.tvtitle.setText("Traffic Update")
        } else {
            // Any style other than "TRAFFIC_NIGHT" hides the bottom bar.
            binding.bottombar.setVisibility(View.GONE)
        }

        // Use a custom info window adapter to handle multiple lines of text in the
        // info window contents.
        this.map?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {

            // Return null here, so that getInfoContents() is called next.
            override fun getInfoWindow(marker: Marker): View? {
                // A null frame makes the map keep its default window and call getInfoContents for
                // the body.
                return null
            }

            // Inflated with the map as parent but not attached, so layout params resolve without
            // adding the view to the map.
            override fun getInfoContents(marker: Marker): View {
                // Inflate the layouts for the info window, title and snippet.
                val infoWindow: View = layoutInflater.inflate(
                    R.layout.custom_info_contents,
                    findViewById<ViewGroup>(R.id.map),
                    false
                )
                val title: TextView = infoWindow.findViewById(R.id.title)
                title.setText(marker.title)
                val snippet: TextView = infoWindow.findViewById(R.id.snippet)
                snippet.setText(marker.snippet)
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
    private fun getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */

        try {
            // Without permission nothing happens: no camera move and mylat/mylng keep their
            // values.
            if (locationPermissionGranted) {

                // The listener is tied to this activity, so it is dropped when the activity stops.
                fusedLocationProviderClient.lastLocation.addOnCompleteListener(this) {task: Task<Location> ->
                    if (task.isSuccessful) {
                        // Set the map's camera position to the current location of the device.
                        lastKnownLocation = task.result
                        // A successful task can still return null when no location is cached; then
                        // the camera, mylat and mylng stay unchanged.
                        lastKnownLocation?.let {
                            map?.moveCamera(
                                CameraUpdateFactory
                                    .newLatLngZoom(
                                        LatLng(
                                            it.latitude,
                                            it.longitude
                                        ), DEFAULT_ZOOM.toFloat()
                                    )
                            )
                            mylat = it.latitude; mylng = it.longitude
                            // Turns off the built-in button that updateLocationUI enabled.
                            map?.uiSettings?.isMyLocationButtonEnabled = false
                        }
                    } else {
                        // Failure branch: the camera moves to defaultLocation and its coordinates
                        // become the shared ones.
                        Log.d(TAG, "Current location is null. Using defaults.")
                        Log.e(TAG, "Exception: %s", task.getException())
                        map?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(defaultLocation, DEFAULT_ZOOM.toFloat())
                        )
                        map?.uiSettings?.isMyLocationButtonEnabled = false
                        defaultLocation.latitude.also { mylat = it }
                        defaultLocation.longitude.also { mylng = it }
                    }
                }
            }
        } catch (e: SecurityException) {
            // Raised if the permission is withdrawn between the check and the call.
            Log.e("Exception: %s", e.message, e)
        }
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    private fun getLocationPermission() {
        try {
            // Only fine location is checked; coarse location alone counts as not granted.
            val isLocationPermissionGranted = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

            if (isLocationPermissionGranted) {
                locationPermissionGranted = true
            } else {
                // The answer arrives later in onRequestPermissionsResult;
                // locationPermissionGranted stays false until then.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
                )
            }
        } catch (e: Exception) {
            // Failures of the permission check are ignored.
        }

    }

    /**
     * Handles the result of the request for location permissions.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Reset first so that a denial clears any earlier grant.
        locationPermissionGranted = false
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    locationPermissionGranted = true
                }

            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        // A grant turns the location layer on and fetches the location. A denial is not asked
        // again, so a permanent denial, which answers at once, cannot loop.
        if (locationPermissionGranted) {
            updateLocationUI()
            getDeviceLocation()
        }
    }

    /**
     * Prompts the user to select a place from a list of likely places, and shows the
     * selected place on the map.
     */
    private fun openPlacesDialog() {
        // Ask the user to choose the place where they are now.
        val listener = DialogInterface.OnClickListener { dialog, which -> // The "which" argument contains the position of the selected item.
            val markerLatLng = likelyPlaceLatLngs[which]
            // The four likelyPlace arrays are parallel and indexed by the same position as the
            // dialog item.
            var markerSnippet = likelyPlaceAddresses[which]
            // When an attribution exists it goes on its own line: address "A" with attribution [x]
            // gives the snippet "A", a newline, then "[x]", since trimIndent strips the shared
            // indent and the blank first and last lines.
            if (likelyPlaceAttributions[which] != null )
            { markerSnippet =  """
                    $markerSnippet
                    ${likelyPlaceAttributions[which]}
                    """.trimIndent()
            }

            // A null position adds no marker and moves nothing; the dialog still closes.
            if ( markerLatLng  !=null){
                // Add a marker for the selected place, with an info window
                // showing information about that place.
                map?.addMarker(MarkerOptions()
                    .title(likelyPlaceNames[which])
                    .position(markerLatLng)
                    .snippet(markerSnippet))
                // Position the map's camera at the location of the marker.
                map?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        markerLatLng,
                        DEFAULT_ZOOM.toFloat()
                    )
                )
            }
        }

        // Display the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.pick_place)
            .setItems(likelyPlaceNames, listener)
            .show()
    }

    /**
     * Switches the location layer and its button to match locationPermissionGranted; without a map
     * it does nothing.
     */
    private fun updateLocationUI() {
        if (map == null) {
            return
        }
        try {
            if (locationPermissionGranted) {

                try {
                    // Each setter has its own try so a failure in one does not skip the other.
                    map?.isMyLocationEnabled = true
                } catch (e: Exception) {
                }


                try {
                    map?.uiSettings?.isMyLocationButtonEnabled = true
                } catch (e: Exception) {
                }

            } else {
                try {
                    map?.isMyLocationEnabled = false

                } catch (e: Exception) {
                }
                try {
                    map?.uiSettings?.isMyLocationButtonEnabled = false

                } catch (e: Exception) {

                }
                // Clearing the location and asking again means a later grant goes through
                // onRequestPermissionsResult, which re-runs this method and the fetch.
                lastKnownLocation = null
                getLocationPermission()
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }

    }

    /**
     * Reports whether the active network uses Wi-Fi, cellular or Ethernet; it checks the transport
     * only, so a connected Wi-Fi without internet access still returns true.
     */
    fun isNetworkStatusAvailable(context: Context): Boolean {
        var haveConnectedWifi = false
        var haveConnectedMobile = false
        val cm = context
            .getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Below API 23 the older network-info type is used; from API 23 the active network's
        // capabilities are queried.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val netInfo = cm.activeNetworkInfo
            if (netInfo != null) {
                haveConnectedWifi = netInfo.type == ConnectivityManager.TYPE_WIFI
                haveConnectedMobile = netInfo.type == ConnectivityManager.TYPE_MOBILE
                return haveConnectedWifi || haveConnectedMobile ||
                        netInfo.type == ConnectivityManager.TYPE_ETHERNET
            } else return false
        } else {
            // No active network, or no capabilities for it, means offline.
            val activeNetwork = cm.activeNetwork ?: return false
            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false

            return (networkCapabilities
                .hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities
                        .hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities
                        .hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        }
    }

    /**
     * Builds a new dialog on every call and replaces noInternetDialog; callers dismiss the old one
     * first so only the newest stays on screen.
     */
    fun showDialogNoInternet(activity: Activity) {
        try {
            noInternetBuilder = AlertDialog.Builder(activity)
            val viewGroup = findViewById<ViewGroup>(android.R.id.content)
            val dialogView: View =
                LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.dialog_nointernet, viewGroup, false
                )
            noInternetBuilder!!.setView(dialogView)
            noInternetDialog = noInternetBuilder!!.create()
            // Not cancelable, so only the OK button closes it.
            noInternetDialog!!.setCancelable(false)
            // A transparent window background lets the layout's own shape show.
            noInternetDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val okButton: Button = dialogView.findViewById(
                R.id.btnOkInternet
            )
            okButton.setOnClickListener {
                // Opens Wi-Fi settings; when the user returns, onResume and the receiver decide
                // whether to show the dialog again.
                resultInternetLauncher.launch(Intent(Settings.ACTION_WIFI_SETTINGS))
                noInternetDialog?.dismiss()
            }
            noInternetDialog!!.show()
        } catch (e: Exception) {
            Log.i("ShowDialogNoInternet", "Failed to show no dialog internet")
        }
    }

    /**
     * Inner so that it can read and change the activity's dialog and flag fields.
     */
    inner class MyBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                // Uses the activity as context rather than the receiver's context argument.
                if (!isNetworkStatusAvailable(this@MyLocationActivity)) {
                    // Offline while paused shows nothing now, but toConfirm ends false, so the
                    // next onResume shows the dialog; offline while resumed shows it at once and
                    // still leaves toConfirm false.
                    if (!isPaused) {
                        toConfirm = true
                        if (noInternetDialog != null) {
                            noInternetDialog!!.dismiss()
                        }
                        this@MyLocationActivity.showDialogNoInternet(this@MyLocationActivity)
                    }
                    toConfirm = false
                } else {
                    // Coming back online clears the flag and closes an open dialog.
                    toConfirm = true
                    if (noInternetDialog != null && noInternetDialog!!.isShowing)
                        noInternetDialog!!.dismiss()
                }

            } catch (e: Exception) {
                Log.i("Broadcast Reciever", "Failed to Recieve Internet Broadcast")
            }
        }
    }

    /**
     * Pairs with registerReceiver in onCreate.
     */
    override fun onDestroy() {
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
        // Closes a GPS dialog left from before so checkGpsStatus can build a fresh one.
        if (noGPSDialog != null)
            noGPSDialog!!.dismiss()

        // Runs on every resume, including the first one after onCreate.
        checkGpsStatus(mContext!!)
        isPaused = false
        // True only when the last broadcast reported no network.
        if (!toConfirm) {
            if (noInternetDialog != null)
                noInternetDialog!!.dismiss()
            showDialogNoInternet(mContext!!)
        }
    }

    /**
     * Only the GPS provider counts, so location from the network provider alone still brings up
     * the dialog.
     */
    private fun checkGpsStatus(mContext: Activity) {
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsStatus) {
            noGPSBuilder = AlertDialog.Builder(mContext)
            val viewGroup = findViewById<ViewGroup>(android.R.id.content)
            val dialogView: View =
                LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.dialog_nogps, viewGroup, false
                )
            noGPSBuilder!!.setView(dialogView)
            noGPSDialog = noGPSBuilder!!.create()
            noGPSDialog!!.setCancelable(false)
            noGPSDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The GPS dialog layout also uses the btnOkInternet id for its button.
            val okButton: Button = dialogView.findViewById(
                R.id.btnOkInternet
            )
            okButton.setOnClickListener {
                // Opens location settings; onResume re-checks GPS when the user returns.
                resultInternetLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                noGPSDialog?.dismiss()
            }
            noGPSDialog!!.show()
        } else {
            Log.i("GPS On", "GPS On")
        }
    }
}
