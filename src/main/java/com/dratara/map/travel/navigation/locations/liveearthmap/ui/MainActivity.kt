/*
 * Shows the home list, built from a fixed array of name and icon entries, and routes each tap to a
 * feature screen. onCreate reads the interstitial priority from preferences once. That value
 * decides which network is prepared, 1 for GlobalAds and 2 for FaceBookAds, and which network's
 * show call receives the destination intent in onItemClick. Both ad helpers are created in
 * onCreate, so onItemClick relies on onCreate having run.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.HomeIconsAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityMainBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.OnItemClickListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.HomeIconsModel
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.cctid.CctidCodeActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info.CountryInfoActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor.CurrencyConvertorActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour.WorldTourFragment
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

/**
 * Home screen: one row a feature, with a native ad row at position 4. A tap opens the feature
 * through the interstitial of the stored priority.
 */
class MainActivity : AppCompatActivity(), OnItemClickListener {

    lateinit var binding: ActivityMainBinding
    var preferences: SharedPreferencesUtil? = null
    /**
     * Holds 1 only until onCreate overwrites it with the stored value. Because it is read once, a
     * changed preference takes effect the next time this screen is created.
     */
    var instertialPriority: Long = 1
    private lateinit var fbads: FaceBookAds
    private lateinit var ads: GlobalAds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferences = SharedPreferencesUtil(this)
        instertialPriority = preferences!!.getInstPriority()
        fbads = FaceBookAds(this)
        ads = GlobalAds(this)
        // Both checks test the same single value, so at most one network is preloaded.
        if (instertialPriority == 1L) {
            ads.initInterstitialIntent()
        }
        if (instertialPriority == 2L) {
            fbads.loadfacebookinstIntent()
        }

        // Index 4 is taken by the ad row, so its entry is never shown.
        val icons = arrayListOf(
            HomeIconsModel(getString(R.string.my_location), R.drawable.my_location),
            HomeIconsModel(getString(R.string.traffic_finder), R.drawable.traffic_finder),
            HomeIconsModel(getString(R.string.share_address), R.drawable.share),
            HomeIconsModel(getString(R.string.menu_route), R.drawable.route),
            HomeIconsModel("", 0),
            HomeIconsModel(getString(R.string.nearby), R.drawable.nearby_places),
            HomeIconsModel(getString(R.string.area_measure), R.drawable.area_m),
            HomeIconsModel(getString(R.string.currency_convertor), R.drawable.currency_converter),
            HomeIconsModel(getString(R.string.country_info), R.drawable.country_info),
            HomeIconsModel(getString(R.string.cctid_code), R.drawable.cctid),
            HomeIconsModel(getString(R.string.world_tour), R.drawable.icon_world_tour)
        )
        // The adapter receives this activity as its click listener, so taps on a row come back to
        // onItemClick below.
        binding.rvMainActivity.layoutManager = LinearLayoutManager(this)
        binding.rvMainActivity.adapter = HomeIconsAdapter(this, icons, this)
    }

    override fun onItemClick(item: HomeIconsModel) {
        // Routing matches the drawable id, which does not change with the language, unlike the
        // names from getString. Any other icon, including the world tour one, falls to the else
        // branch.
        val intent = when (item.icon) {
            R.drawable.my_location -> Intent(this, MyLocationActivity::class.java)
            // Traffic finder opens the same screen as my location and differs only by the Style
            // extra TRAFFIC_NIGHT.
            R.drawable.traffic_finder -> Intent(this, MyLocationActivity::class.java).putExtra("Style", "TRAFFIC_NIGHT")
            R.drawable.share -> Intent(this, ShareAddressFragment::class.java)
            R.drawable.route -> Intent(this, RouteFinderActivity::class.java)
            R.drawable.nearby_places -> Intent(this, NearByPlaces::class.java)
            R.drawable.area_m -> Intent(this, AreaMeasurementActivity::class.java)
            R.drawable.currency_converter -> Intent(this, CurrencyConvertorActivity::class.java)
            R.drawable.country_info -> Intent(this, CountryInfoActivity::class.java)
            R.drawable.cctid -> Intent(this, CctidCodeActivity::class.java)
            else -> Intent(this, WorldTourFragment::class.java)
        }
        // Mirrors the choice made in onCreate: 2 goes through FaceBookAds, and every other value
        // goes through GlobalAds.
        if (instertialPriority == 2L)
            fbads.showfacebookinstIntent(intent)
        else
            ads.showInterstitialIntent(intent)
    }
}
