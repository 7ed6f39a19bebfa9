/*
 * Same setup as the ccTLD screen: CountryList.show fills the list, wires the search field and
 * loads the banner, and a tap opens ShowSelectedCountryActivity with the country's fields as
 * extras. The back icon only finishes the screen.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCountryInfoBinding

/**
 * Searchable list of countries; a tap shows the country's facts.
 */
class CountryInfoActivity : AppCompatActivity() {

    lateinit var binding: ActivityCountryInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCountryInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        CountryList.show(this, binding.recyclerView, binding.etQuery, binding.adViewContainer, ShowSelectedCountryActivity::class.java)
        binding.ivback.setOnClickListener { finish() }
    }
}
