/*
 * Lets the user pick two ISO currency codes and an amount, sends them through MainViewModel and
 * prints the answer. The convert button starts the request, and the observer on viewModel.data
 * later hides the progress bar and shows either the result or an error text. ViewModelProvider
 * gets MainViewModel through the Hilt factory that the base class supplies.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCurrencyConvertorBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil
import java.util.Currency

/**
 * Converts an amount between two currencies through the currency API. The API key is the
 * "currency.api.key" setting.
 */
class CurrencyConvertorActivity : Hilt_CurrencyConvertorActivity() {

    lateinit var binding: ActivityCurrencyConvertorBinding
    private lateinit var viewModel: MainViewModel
    var preferences: SharedPreferencesUtil? = null
    var bannerPriority: Long = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCurrencyConvertorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        preferences = SharedPreferencesUtil(this)
        bannerPriority = preferences!!.getBannerPriority()
        if (bannerPriority == 2L) {
            FaceBookAds(this).loadfacebookbanner(binding.adViewContainer)
        }
        if (bannerPriority == 1L) {
            GlobalAds(this).loadBannerAds(binding.adViewContainer)
        }

        // Both spinners share one adapter of ISO 4217 codes from java.util.Currency, sorted
        // alphabetically.
        val codes = Currency.getAvailableCurrencies().map { it.currencyCode }.sorted()
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, codes)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnFirstCountry.adapter = adapter
        binding.spnSecondCountry.adapter = adapter
        // Starts the pair at USD to EUR, found by their index in the sorted list.
        binding.spnFirstCountry.setSelection(codes.indexOf("USD"))
        binding.spnSecondCountry.setSelection(codes.indexOf("EUR"))

        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.data.observe(this) { result ->
            binding.prgLoading.visibility = View.GONE
            binding.lytResult.visibility = View.VISIBLE
            // The target code is read from the spinner when the result arrives and is used as the
            // key into rates.
            val to = binding.spnSecondCountry.selectedItem.toString()
            val rate = result.data?.rates?.get(to)
            // Success alone is not enough: rates must also hold the target code, otherwise the
            // message or the fallback text is shown. For example, converting 10 USD to EUR prints
            // "10 USD = " followed by rate_for_amount and "EUR", taking the amount and base code
            // from the response.
            binding.txtResult.text = if (result.status == Resource.Status.SUCCESS && rate != null) {
                "${result.data.amount} ${result.data.base_currency_code} = ${rate.rate_for_amount} $to"
            } else {
                result.message ?: "Conversion failed"
            }
        }

        binding.btnConvert.setOnClickListener {
            val amount = binding.etFirstCurrency.text.toString().toDoubleOrNull()
            binding.lytResult.visibility = View.VISIBLE
            if (amount == null) {
                binding.txtResult.text = "Please enter an amount"
            } else {
                binding.txtResult.text = ""
                binding.prgLoading.visibility = View.VISIBLE
                // The key is read from a JVM system property and is empty when that property is
                // unset.
                viewModel.getConvertedData(
                    System.getProperty("currency.api.key", ""),
                    binding.spnFirstCountry.selectedItem.toString(),
                    binding.spnSecondCountry.selectedItem.toString(),
                    amount
                )
            }
            // Logged on every tap, including taps rejected for a missing amount.
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_convert")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }
        binding.ivback.setOnClickListener { finish() }
    }
}
