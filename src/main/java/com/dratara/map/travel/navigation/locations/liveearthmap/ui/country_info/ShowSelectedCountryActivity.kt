/*
 * Shows a country's profile from string extras set by the caller: name, demonym, capital, area,
 * population, currency details, flag and phone code. onCreate first reads the banner priority from
 * saved preferences and loads a banner from the matching network. It then prepares an
 * interstitial, fills the text views and wires the back button to finish the activity. Only the
 * area is rendered as HTML, so that its unit can carry a superscript.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info

import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShowSelectedCountryBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

class ShowSelectedCountryActivity : AppCompatActivity() {
    //global variables

    lateinit var binding: ActivityShowSelectedCountryBinding
    var preferences: SharedPreferencesUtil? = null
    var BannerPriority: Long = 1
    var InstertialPriority: Long = 1

    private lateinit var fbads: FaceBookAds
    private lateinit var ads: GlobalAds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShowSelectedCountryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferences = SharedPreferencesUtil(this)
        // preferences is assigned on the line above, so the non-null assertion holds here. A
        // stored 2 selects the Facebook banner and a stored 1 selects the default one.
        BannerPriority = preferences!!.getBannerPriority()

        fbads = FaceBookAds(this)
        ads = GlobalAds(this)
        if (BannerPriority == 2L) {
            fbads.loadfacebookbanner(binding.adViewContainer)
        }
        if (BannerPriority == 1L) {
            ads.loadBannerAds(binding.adViewContainer)
        }
        // InstertialPriority keeps its initial 1 in this class, so the default network's
        // interstitial is prepared and the Facebook branch below is not taken.
        if (InstertialPriority == 1L) {
            ads.initInterstitialIntent()
        }
        if (InstertialPriority == 2L) {
            fbads.loadfacebookinstIntent()
        }

        val englishName = intent.getStringExtra("englishName")

        Log.d("TAGalpha5", "onCreate: $englishName")



        val areaKM2 = intent.getStringExtra("areaKM2")
        // For an area extra of 510 the markup becomes 510 Km<sup>2</sup>, which fromHtml turns
        // into text with a raised 2. A missing extra is interpolated as the word null.
        val htmlText = "$areaKM2 Km<sup>2</sup>"
        val spannedText = Html.fromHtml(htmlText)


        binding.tvCountryName.text=intent.getStringExtra("englishName")
        binding.tvDenomyn.text=intent.getStringExtra("demonym")
        binding.tvCapitalName.text=intent.getStringExtra("capitalEnglishName")
        binding.tvArea.text= spannedText
        binding.tvPopulation.text=intent.getStringExtra("population")
        binding.tvCurrencyCode.text=intent.getStringExtra("currencyCode")
        binding.tvCurrencyName.text=intent.getStringExtra("currencyName")
        binding.tvCurrencySymbol.text=intent.getStringExtra("currencySymbol")
        binding.tvFlag.text=intent.getStringExtra("flagEmoji")
        binding.tvPhoneCode.text=intent.getStringExtra("phoneCode")


        binding.ivback.setOnClickListener {
            finish()
        }

    }
}
