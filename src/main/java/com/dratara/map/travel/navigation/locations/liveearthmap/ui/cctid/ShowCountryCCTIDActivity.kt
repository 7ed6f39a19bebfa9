/*
 * Shows one country's code details sent by the caller. onCreate copies the flag, two-letter and
 * three-letter codes, top-level domain and English name from string intent extras into text views,
 * and wires the back button to close the screen. It then creates both ad helpers and loads a
 * banner into the ad container, with BannerPriority choosing the network.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.cctid

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShowCountryCctidactivityBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

class ShowCountryCCTIDActivity : AppCompatActivity() {

    lateinit var binding: ActivityShowCountryCctidactivityBinding
    var preferences: SharedPreferencesUtil? = null
    var BannerPriority: Long = 1

    private lateinit var ads: GlobalAds
    private lateinit var fbads: FaceBookAds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityShowCountryCctidactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each extra is null when the caller did not set it, and a TextView given null text shows
        // nothing.
        val flag = intent.getStringExtra("flagEmoji")
        val alpha2 = intent.getStringExtra("alpha2")
        val alpha3 = intent.getStringExtra("alpha3")
        val cctld = intent.getStringExtra("cctld")
        val countryName = intent.getStringExtra("englishName")


        binding.tvFlag.text=flag
        binding.tvAlpha2.text=alpha2
        binding.tvAlpha3.text=alpha3
        binding.tvCctidCode.text=cctld
        binding.tvCountryName.text=countryName

        binding.ivback.setOnClickListener {
            finish()
        }


        // Both helpers are created whatever the priority, so either banner branch below can use
        // them.
        fbads = FaceBookAds(this)
        ads = GlobalAds(this)

        // 2 = Facebook banner, 1 = default ad network banner
        if (BannerPriority == 2L) {
            fbads.loadfacebookbanner(binding.adViewContainer)
        }
        // BannerPriority is never read from preferences in this class, so it keeps its initial 1
        // and this branch loads the default banner. Any value other than 1 or 2 would leave the
        // container empty.
        if (BannerPriority == 1L) {
            ads.loadBannerAds(binding.adViewContainer)
        }
    }


}
