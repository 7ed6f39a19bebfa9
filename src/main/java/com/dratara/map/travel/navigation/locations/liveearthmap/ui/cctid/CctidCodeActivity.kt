/*
 * Inflates its layout and hands the list, search field and ad container to CountryList.show, which
 * loads the countries, filters them as the user types and loads the banner. Only the detail screen
 * sets it apart from the country info screen: a tap here opens ShowCountryCCTIDActivity.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.cctid

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCctidcodeBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info.CountryList

/**
 * Searchable list of countries; a tap shows the country's internet domain and ISO codes.
 */
class CctidCodeActivity : AppCompatActivity() {

    lateinit var binding: ActivityCctidcodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCctidcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        CountryList.show(this, binding.recyclerView, binding.etQuery, binding.adViewContainer, ShowCountryCCTIDActivity::class.java)
        binding.ivback.setOnClickListener { finish() }
    }
}
