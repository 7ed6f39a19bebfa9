/*
 * Lets the user enter a start and a destination and hands the pair to a maps app as a directions
 * link. onCreate reads the banner priority and loads a banner from one ad source into the shared
 * container. It then wires the back, start and my-location buttons. The start button checks both
 * fields, builds the link through getLocationFromAddress and logs an analytics click event.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityRouteFinderBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

class RouteFinderActivity : AppCompatActivity() {
    lateinit var binding: ActivityRouteFinderBinding
    private var ads: GlobalAds? = null
    private var fbads: FaceBookAds? = null
    var preferences: SharedPreferencesUtil? = null
    /**
     * 1 picks the global banner and 2 the Facebook one. Any other stored value loads no banner.
     */
    var bannerPriority: Long = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRouteFinderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preferences = SharedPreferencesUtil(this)
        // Overwrites the default of 1 before the ad choice below.
        bannerPriority = preferences!!.getBannerPriority()

        /*-----------------------Fb ads------------------------*/
        if (bannerPriority == 2L) {
            fbads = FaceBookAds(this)
            fbads!!.loadfacebookbanner(binding.adViewContainer)
        }

        /*-----------------------Global ads------------------------*/
        if (bannerPriority == 1L) {
            ads = GlobalAds(this)
            ads!!.loadBannerAds(binding.adViewContainer)
        }
        binding.ivback.setOnClickListener { finish() }
        binding.routefinderstartbtn.setOnClickListener {

            // Checks only length, so text made of spaces passes. The source is checked first, so
            // an empty source hides a missing destination.
            if (binding.etfasource.text.length > 0) {
                if (binding.etfadestination.text.length > 0) {
                    getLocationFromAddress(
                        binding.etfasource.text.toString(),
                        binding.etfadestination.text.toString()
                    )
                } else {
                    Toast.makeText(
                        this, "Please enter Destination Place Name",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(this, "Please enter Starting Place Name", Toast.LENGTH_SHORT)
                    .show()
            }
            // Sent after the checks on every click, including clicks that only showed a toast.
            val eventbundle = Bundle()
            eventbundle.putString(
                FirebaseAnalytics.Param.ITEM_ID,
                "user_clicked_on_start_route"
            )
            FirebaseEventsUtils.sendButtonClickEvent(this, eventbundle)
        }
        binding.ivMylocation.setOnClickListener {
            // The literal text is then sent as saddr like any typed place name.
            binding.etfasource.setText("Your location")
        }
    }


    private fun getLocationFromAddress(source: String, destination: String) {
        val uri =
            Uri.parse("http://maps.google.com/maps?saddr=${Uri.encode(source)}&daddr=${Uri.encode(destination)}")
        val intent = Intent(
            Intent.ACTION_VIEW, uri
        )
        // The maps app first; without it, startActivity throws and the browser takes the link.
        intent.setPackage("com.google.android.apps.maps")
        try {
            startActivity(intent)
        } catch (ex: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
