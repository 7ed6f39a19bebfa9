/*
 * Shows a list of place categories, and tapping one opens a map search for that category and
 * reports the tap to FirebaseEventsUtils. onCreate inflates the layout and reads a stored banner
 * priority. That priority picks which banner code fills the ad containers, or hides the ad area.
 * onCreate then wires every category view to categorysearch, passing a "geo:0,0?q=<term>" URI and
 * the same term as plain text. categorysearch tries the Google Maps app first and falls back to a
 * web search URL if that launch throws. Only after one of the launches returns does it send the
 * click event.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityNearByPlacesBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

class NearByPlaces : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate, before any listener or ad code reads it; touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNearByPlacesBinding
    /**
     * Created only in the priority-1 branch of onCreate, so it stays null for every other priority
     * value.
     */
    private var ads: GlobalAds? = null
    /**
     * Created only in the priority-2 branch of onCreate, so it stays null for every other priority
     * value.
     */
    private var fbads: FaceBookAds? = null
    /**
     * The default of 2 is always replaced in onCreate by the stored value. Only 0, 1 and 2 are
     * acted on; any other value loads no banner and leaves the ad area as the layout defines it.
     */
    var BannerPriority: Long = 2
    var preferences: SharedPreferencesUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNearByPlacesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must be built before the next line reads from it. The !! there cannot fail because the
        // field was assigned just above.
        preferences = SharedPreferencesUtil(this)
        BannerPriority = preferences!!.getBannerPriority()

        // The three checks are independent ifs, but since BannerPriority holds one value, at most
        // one branch runs per creation.
        if (BannerPriority == 2L) {
            fbads = FaceBookAds(this)
            // The priority-2 banner uses adViewContainer2, while the priority-1 banner uses
            // adViewContainer.
            fbads!!.loadfacebookbannerRect(binding.adViewContainer2)
        }
        if (BannerPriority == 1L) {
            ads = GlobalAds(this)
            // Inline adaptive size with a width of 315 and a maximum height of 200, both in dp;
            // the actual height is settled when the ad loads.
            val bannerSize = AdSize.getInlineAdaptiveBannerAdSize(315, 200)

            val adView = AdView(this)
            // The ad unit id comes from a string resource, so changing it needs no code change
            // here.
            adView.adUnitId = this.getString(R.string.inlinebanner_id)


            // The Mobile Ads SDK needs the ad unit id and size set before loadAd is called, so
            // these two assignments must stay ahead of it.
            adView.setAdSize(bannerSize)

            val adRequest = AdRequest.Builder()
                .build()

            // Start loading the ad in the background.
            adView.loadAd(adRequest)
            // The view is attached after loading starts; it appears in the container once the
            // request completes.
            binding.adViewContainer.addView(adView)
        }
        if (BannerPriority == 0L) {
            // Priority 0 hides the whole ad area with GONE rather than INVISIBLE, so it takes no
            // layout space.
            binding.ad.visibility = View.GONE
        }
        // Every category listener below follows this pattern, for example "geo:0,0?q=" + "school"
        // gives geo:0,0?q=school. A geo URI with coordinates 0,0 and a q parameter asks the map
        // app to search near the current location. The second argument must equal the query term,
        // because categorysearch reuses it for the fallback URL and the event id.
        binding.school.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "school").toUri(), "school"
            )
        }
        binding.university.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "university").toUri(), "university"
            )
        }
        binding.restaurants.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "restaurants").toUri(), "restaurants"
            )
        }
        // The search term is the plural "bars", so the event id becomes user_clicked_on_bars
        // rather than matching the view name.
        binding.bar.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "bars").toUri(), "bars"
            )
        }
        binding.bakery.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "bakery").toUri(), "bakery"
            )
        }
        binding.pizza.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "pizza").toUri(), "pizza"
            )
        }
        binding.caffe.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "caffe").toUri(), "caffe"
            )
        }
        binding.grocery.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "grocery").toUri(), "grocery"
            )
        }
        binding.market.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "market").toUri(), "market"
            )
        }
        binding.electronics.setOnClickListener {
            // Multi-word terms go into the URI string with their space unchanged. The event id
            // then also holds a space: user_clicked_on_electronic store.
            categorysearch(
                ("geo:0,0?q=" + "electronic store").toUri(), "electronic store"
            )
        }
        binding.hardware.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "hardware store").toUri(), "hardware store"
            )
        }
        binding.departmentstore.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "department store").toUri(), "department store"
            )
        }
        binding.flowershop.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "flower shop").toUri(), "flower shop"
            )
        }
        binding.shoeshop.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "shoe shop").toUri(), "shoe shop"
            )
        }
        binding.carrent.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "car rent").toUri(), "car rent"
            )
        }
        binding.plumber.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "plumber").toUri(), "plumber"
            )
        }
        binding.atm.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "atm").toUri(), "atm"
            )
        }
        binding.carrepair.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "car repair").toUri(), "car repair"
            )
        }
        binding.carwash.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "car wash").toUri(), "car wash"
            )
        }
        binding.electrician.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "electrician").toUri(), "electrician"
            )
        }
        binding.firestation.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "fire station").toUri(), "fire station"
            )
        }
        binding.gasstation.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "gas station").toUri(), "gas station"
            )
        }
        binding.locksmith.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "lock smith").toUri(), "lock smith"
            )
        }
        binding.painter.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "painter").toUri(), "painter"
            )
        }
        // The view id and the search term differ here; the search and the event both use the term
        // string, "accountant".
        binding.accoutant.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "accountant").toUri(), "accountant"
            )
        }
        binding.airport.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "airport").toUri(), "airport"
            )
        }
        binding.bank.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "bank").toUri(), "bank"
            )
        }
        binding.govtoffice.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "government office").toUri(), "government office"
            )
        }
        binding.policestation.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "police station").toUri(),
                "police station"
            )
        }
        binding.railwaystation.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "railway station").toUri(),
                "railway station"
            )
        }
        binding.embacy.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "embassy").toUri(), "embassy"
            )
        }
        binding.realstate.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "real estate").toUri(), "real estate"
            )
        }
        binding.hospital.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "hospital").toUri(), "hospital"
            )
        }
        binding.doctor.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "doctor").toUri(), "doctor"
            )
        }
        binding.dentist.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "dentist").toUri(), "dentist"
            )
        }
        binding.therapy.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "therapy").toUri(), "therapy"
            )
        }
        binding.pharmacy.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "pharmacy").toUri(), "pharmacy"
            )
        }
        binding.gym.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "gym").toUri(), "gym"
            )
        }
        binding.mosque.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "mosque").toUri(), "mosque"
            )
        }
        binding.temple.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "temple").toUri(), "temple"
            )
        }
        binding.church.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "church").toUri(), "church"
            )
        }
        binding.worshipplace.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "worship place").toUri(), "worship place"
            )
        }
        binding.amusementpark.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "amusement park").toUri(), "amusement park"
            )
        }
        binding.aquarium.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "aquarium").toUri(), "aquarium"
            )
        }
        binding.artgallery.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "art gallery").toUri(), "art gallery"
            )
        }
        binding.beautyshop.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "beauty shop").toUri(), "beauty shop"
            )
        }
        binding.bowlingalley.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "bowling alley").toUri(),
                "bowling alley"
            )
        }
        binding.busstop.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "bus stop").toUri(), "bus stop"
            )
        }
        binding.camground.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "camp ground").toUri(), "camp ground"
            )
        }
        binding.casino.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "casino").toUri(), "casino"
            )
        }
        // The search term and event id use "cemetery", not the view id.
        binding.cementery.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "cemetery").toUri(), "cemetery"
            )
        }
        binding.cityhall.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "city hall").toUri(), "city hall"
            )
        }
        binding.citypark.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "city park").toUri(), "city park"
            )
        }
        binding.furniturestore.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "furniture store").toUri(),
                "furniture store"
            )
        }
        binding.hotel.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "hotel").toUri(), "hotel"
            )
        }
        binding.laundry.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "laundry").toUri(), "laundry"
            )
        }
        binding.movietheater.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "movie theater").toUri(),
                "movie theater"
            )
        }
        binding.museum.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "museum").toUri(), "museum"
            )
        }
        binding.parking.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "parking").toUri(), "parking"
            )
        }
        binding.tango.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "tango").toUri(), "tango"
            )
        }
        binding.zoo.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "zoo").toUri(), "zoo"
            )
        }
        binding.insuranceagency.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "insurance agency").toUri(), "insurance agency"
            )
        }
        binding.documentstorage.setOnClickListener {
            categorysearch(
                ("geo:0,0?q=" + "document storage").toUri(),
                "document storage"
            )
        }

        // Only closes this activity, returning to whatever screen started it; no result is set.
        binding.ivback.setOnClickListener { finish() }
    }

    /**
     * Starts the map search, then logs the click, in that order. gmmIntentUri carries the geo
     * query, and category is the same term in plain text, used for both the web fallback and the
     * event id.
     */
    private fun categorysearch(gmmIntentUri: Uri, category: String) {

        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Pinning the package limits the intent to the Google Maps app. If that app is missing,
        // startActivity throws ActivityNotFoundException, which the catch below handles.
        mapIntent.setPackage("com.google.android.apps.maps")
        try {
            startActivity(mapIntent)
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "http://maps.google.com/maps/search/$category".toUri()
                )
            )
        }
        // The item_id is the category prefixed with user_clicked_on_, for example
        // user_clicked_on_hotel for the hotel button.
        val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_$category")
        // Runs only after one of the two launches returned without throwing. The qualified
        // this@NearByPlaces passes the activity as context.
        FirebaseEventsUtils.sendButtonClickEvent(this@NearByPlaces, bundle)
    }

}
