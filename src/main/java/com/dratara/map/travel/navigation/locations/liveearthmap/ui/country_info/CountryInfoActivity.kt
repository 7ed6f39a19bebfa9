package com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCountryInfoBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

/**
 * Searchable list of countries; a tap shows the country's facts.
 */
class CountryInfoActivity : AppCompatActivity() {

    lateinit var binding: ActivityCountryInfoBinding
    var preferences: SharedPreferencesUtil? = null
    var BannerPriority: Long = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCountryInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferences = SharedPreferencesUtil(this)
        BannerPriority = preferences!!.getBannerPriority()
        if (BannerPriority == 2L) {
            FaceBookAds(this).loadfacebookbanner(binding.adViewContainer)
        }
        if (BannerPriority == 1L) {
            GlobalAds(this).loadBannerAds(binding.adViewContainer)
        }

        CountryList.show(this, binding.recyclerView, binding.etQuery, ShowSelectedCountryActivity::class.java)
        binding.ivback.setOnClickListener { finish() }
    }
}
