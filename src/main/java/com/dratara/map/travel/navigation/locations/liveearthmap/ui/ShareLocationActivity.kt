/*
 * Shows the address for coordinates passed in the launching intent, with buttons to copy it, share
 * it as text or share it as a maps pin. Ad providers are chosen from stored priorities in the same
 * way as the other share screen. The address is looked up once in onCreate and written, with both
 * coordinates, into tvmyaddress. The copy and share-address buttons reuse that text, and the pin
 * button reuses the captured latitude and longitude.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShareLocationBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil
import java.util.Locale

class ShareLocationActivity : AppCompatActivity() {
    lateinit var binding:ActivityShareLocationBinding
    var preferences: SharedPreferencesUtil? = null
    var bannerPriority: Long = 1
    var instertialPriority: Long = 1
    private lateinit var fbads: FaceBookAds
    private lateinit var ads: GlobalAds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityShareLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)




        preferences = SharedPreferencesUtil(this)
        bannerPriority = preferences!!.getBannerPriority()
        instertialPriority = preferences!!.getInstPriority()
        fbads = FaceBookAds(this@ShareLocationActivity)
        ads = GlobalAds(this@ShareLocationActivity)

        // Priority 2 picks the FaceBookAds banner, 1 the GlobalAds banner, and any other value
        // shows none.
        if (bannerPriority == 2L) {
            fbads.loadfacebookbanner(binding.adViewContainer)
        }
        if (bannerPriority == 1L) {

            ads.loadBannerAds(binding.adViewContainer)
        }



        // Same selection for the interstitial: 1 uses GlobalAds, 2 uses FaceBookAds.
        if (instertialPriority == 1L) {

            ads.initInterstitialIntent()

        }
        if (instertialPriority == 2L) {
            fbads.loadfacebookinstIntent()
        }




        // Missing extras default to 0.0, so a launch without them looks up and shares the point
        // 0,0.
        val latitude = intent.getDoubleExtra("LatitudeG", 0.00)
        val longitude = intent.getDoubleExtra("LongitudeG", 0.00)
        val coder = Geocoder(this@ShareLocationActivity, Locale.getDefault())
        try {
            val addresses = coder.getFromLocation(latitude, longitude, 1)

            // Takes the address from the first result's toString text: it starts after the first
            // double quote and ends one character before the first "]". For example,
            // Address[addressLines=[0:"12 Main St"],...] yields 12 Main St. This depends on that
            // toString format. No result throws here, and the fallback below shows.
            var addressText = addresses!![0].toString()
            var start = addressText.indexOf("\"")
            val end = addressText.indexOf("]")
            // If there is no quote, start is -1 and the substring begins at index 0. If end - 1
            // falls before start + 1, substring throws and the catch fallback runs.
            var address = addressText.substring(start + 1, end - 1)
            // For example, address 12 Main St at 12.5, 77.6 becomes three lines: the address, then
            // Latitude: 12.5, then Longitude: 77.6.
            binding.tvmyaddress.text = "$address\nLatitude: $latitude\nLongitude: $longitude"
        } catch (e: Exception) {
            // The fallback keeps both coordinates, so copy and share still have useful text.
            binding.tvmyaddress.text = "My Address" + "\nLatitude: " + latitude + "\nLongitude: " + longitude
        }
        // Copies the whole displayed text, coordinate lines included.
        binding.cvcopyaddress.setOnClickListener {
            val clipboard =
                this@ShareLocationActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Address", binding.tvmyaddress.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                this,
                "Your Address Copied to Clip Board",
                Toast.LENGTH_SHORT
            ).show()

            //firebase event
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_copy_address")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)


        }

        // Shares the same text the copy button copies, so both show the fallback when the lookup
        // failed.
        binding.cvshareaddress.setOnClickListener {
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            val shareBody = binding.tvmyaddress.text

            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My Address")
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    " Share Using"
                )
            )

            //firebase event
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_share_address")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }

        binding.cvsharepin.setOnClickListener {
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            // Uses the q= query form of the link, e.g. latitude 12.5 and longitude 77.6 give
            // q=12.5,77.6.
            val shareBody = "http://maps.google.com/maps?q=$latitude,$longitude"
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My Pin")
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    " Share Using"
                )
            )

            //firebase event
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_share_pin")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }

        // Both this button and ivback only finish the activity and return to the previous screen.
        binding.seeonmap.setOnClickListener {
            finish()
        }

        binding.ivback.setOnClickListener {
            finish()
        }
    }
}
