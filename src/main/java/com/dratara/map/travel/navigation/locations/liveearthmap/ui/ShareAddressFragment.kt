/*
 * Shows the device's current address and lets the user share it as a maps link, share it as text,
 * or copy it. onCreate inflates the layout and picks ad providers from stored priorities. It then
 * starts the permission-then-observe flow and wires the buttons. Each location from
 * LocationViewModel's LiveData is stored in currentLocation and reverse-geocoded by
 * setCurrentLocation into tvmyaddress. The two share buttons read currentLocation directly, while
 * the copy button reads the displayed text, and each of these three buttons logs a click event.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentShareAddressBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.helper.LocationClass
import com.dratara.map.travel.navigation.locations.liveearthmap.helper.LocationDetails
import com.dratara.map.travel.navigation.locations.liveearthmap.models.LocationViewModel
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil
import java.util.Locale

class ShareAddressFragment : AppCompatActivity() {

    private var _binding: FragmentShareAddressBinding? = null
    /**
     * Non-null view of _binding, which is set in onCreate before any use; reading it earlier
     * throws.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only by the location observer; the share buttons show a toast until then.
     */
    private lateinit var currentLocation: LocationDetails
    private lateinit var locationViewModel: LocationViewModel
    var preferences: SharedPreferencesUtil? = null
    var bannerPriority: Long = 1
    var instertialPriority: Long = 1
    private lateinit var fbads: FaceBookAds
    private lateinit var ads: GlobalAds
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = FragmentShareAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferences = SharedPreferencesUtil(this)
        bannerPriority = preferences!!.getBannerPriority()
        instertialPriority = preferences!!.getInstPriority()
        fbads = FaceBookAds(this@ShareAddressFragment)
        ads = GlobalAds(this@ShareAddressFragment)


        // Banner priority 2 loads the FaceBookAds banner and 1 loads the GlobalAds banner; any
        // other stored value loads no banner.
        if (bannerPriority == 2L) {
            fbads.loadfacebookbanner(binding.adViewContainer)
        }
        if (bannerPriority == 1L) {

            ads.loadBannerAds(binding.adViewContainer)
        }
        // The interstitial priority uses the same scheme: 1 prepares the GlobalAds interstitial, 2
        // the FaceBookAds one, and other values prepare neither.
        if (instertialPriority == 1L) {

            ads.initInterstitialIntent()

        }
        if (instertialPriority == 2L) {
            fbads.loadfacebookinstIntent()
        }





        // When permission is missing, this only requests it; the location observer is attached
        // here if permission was already granted, else once the prompt grants it.
        prepRequestLocationUpdates()




        binding.btnSharePin.setOnClickListener {
            if (!::currentLocation.isInitialized) {
                Toast.makeText(binding.root.context, "Unable to fetch your location!", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Joins the raw coordinates with a comma, so latitude 12.5 and longitude 77.6 give a
            // link ending in saddr=12.5,77.6.
            val maplink = "http://maps.google.com/maps?saddr=" + currentLocation.latitude +","+ currentLocation.longitude
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "my location")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, maplink)
            startActivity(Intent.createChooser(sharingIntent, "Share with:"))


            //firebase event
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_share_pin")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)

        }

        binding.btnShareAddress.setOnClickListener {
            // Before the first fix, reading currentLocation throws inside the try, so the toast shows.
            val geocoder = Geocoder(this, Locale.getDefault())
            try {
                // Asks the geocoder for at most one match for the stored coordinates.
                val addresses: MutableList<Address>? = geocoder.getFromLocation(currentLocation.latitude.toDouble(),
                    currentLocation.longitude.toDouble(), 1
                )

                // A null result fails the !! check and an empty list fails the [0] index; both
                // throw into the catch, which shows the toast.
                val address = addresses!![0].getAddressLine(0)
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "my address")
                sharingIntent.putExtra(Intent.EXTRA_TEXT, address)
                startActivity(Intent.createChooser(sharingIntent, "Share with:"))


            } catch (e: Exception) {
                // Handle geocoder error
                Toast.makeText(binding.root.context, "Unable to fetch your address!", Toast.LENGTH_SHORT).show()
            }
            // Sits after the try/catch, so the event is logged whether the address was shared or
            // the lookup failed.
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_share_address")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }



        // Copies whatever tvmyaddress currently shows; setCurrentLocation enables this button only
        // after a successful lookup.
        binding.btnShowAddress.setOnClickListener {
            // Get a clipboard manager instance
            val clipboardManager = ContextCompat.getSystemService(binding.root.context, ClipboardManager::class.java)

            // Create a new ClipData instance with the copied text
            val clipData = ClipData.newPlainText(android.R.attr.label.toString(), binding.tvmyaddress.text)

            // Set the clip data to the clipboard
            clipboardManager!!.setPrimaryClip(clipData)

            // Display a toast to notify the user
            Toast.makeText(binding.root.context, "Copied to clipboard!", Toast.LENGTH_SHORT).show()

            //firebase event
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_copy_address")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }


        binding.ivback.setOnClickListener {
           finish()
        }

    }

    private fun prepRequestLocationUpdates() {
        // Request code 100 is the value onRequestPermissionsResult matches before attaching the
        // observer.
        if (!LocationClass.locationProvider.checkPermission(binding.root.context)) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                100
            )
        }else{
            requestLocationUpdates()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Re-checks permission through the location provider instead of reading grantResults; if
        // it is still denied, nothing is observed and currentLocation stays unassigned.
        if (requestCode == 100 && LocationClass.locationProvider.checkPermission(this)) {
            requestLocationUpdates()
        }
    }

    /**
     * ViewModelProvider scoped to this activity hands back the same LocationViewModel on repeat
     * calls. The observer is tied to this activity's lifecycle, so it gets updates only while the
     * activity is started.
     */
    fun requestLocationUpdates() {
        // Initialize ViewModel
        locationViewModel = ViewModelProvider(this).get(LocationViewModel::class.java)

        // Observe LiveData for location updates
        locationViewModel.locationLiveData.observe(this) { location: LocationDetails? ->
            // Update UI with the latest location
            currentLocation = location!!
            // Every new location re-runs the lookup, so the shown address follows the device.
            setCurrentLocation()

        }



    }

    /**
     * Reverse-geocodes currentLocation into one address line for tvmyaddress and enables the copy
     * button. It is called only from the observer, after currentLocation is assigned. On any
     * failure it shows fallback text and leaves the copy button as it was.
     */
    fun setCurrentLocation(){
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            val addresses: MutableList<Address>? = geocoder.getFromLocation(currentLocation.latitude.toDouble(),
                currentLocation.longitude.toDouble(), 1
            )

            val address = addresses!![0].getAddressLine(0)
            binding.tvmyaddress.text = address
            binding.btnShowAddress.isEnabled = true
        } catch (e: Exception) {
            // Handle geocoder error
            binding.tvmyaddress.text = "Unable to get your address!"
        }
    }

}
