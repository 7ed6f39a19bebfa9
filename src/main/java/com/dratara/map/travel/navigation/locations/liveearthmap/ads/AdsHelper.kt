/*
 * Keeps one interstitial in process-wide state shared by all activities, and loads native ads into
 * a given template. Both loaders check getAppBillPref first; an interstitial is requested only
 * while the slot is empty, and the load callback fills or clears the slot.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ads

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.UtilSharedPreferences

/**
 * App-wide AdMob helpers: the shared interstitial, the "an interstitial is on screen" flag, and
 * the native ad rows of the lists. With ads removed nothing is requested.
 */
object AdsHelper {
    /**
     * Null until a load succeeds; while it holds an ad, loadAdMobInterstitialAd returns at once.
     */
    private var interstitialAd: InterstitialAd? = null
    private var isInterstitialShowing = false

    fun loadAdMobInterstitialAd(activity: Activity) {
        if (UtilSharedPreferences(activity).getAppBillPref() || interstitialAd != null) return
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_id), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Clearing the slot on failure lets the next call request again.
                    interstitialAd = null
                    Log.d("admob", "onAdFailedToLoad: ${adError.message}")
                }
            })
    }

    fun setInterstitalShowing(showing: Boolean) {
        isInterstitialShowing = showing
    }

    /**
     * The loading view shows until the load ends; the template shows only with an ad.
     */
    fun loadAdMobNativeAd(activity: Activity, template: TemplateView, loadingLayout: LinearLayout) {
        if (UtilSharedPreferences(activity).getAppBillPref()) {
            // With the flag set, the loading view is hidden and the template is left as it is.
            loadingLayout.visibility = View.GONE
            return
        }
        val adLoader = AdLoader.Builder(activity, activity.getString(R.string.native_id))
            .forNativeAd { ad ->
                template.setStyles(NativeTemplateStyle.Builder().withMainBackgroundColor(ColorDrawable(Color.WHITE)).build())
                template.setNativeAd(ad)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // On failure only the loading view hides; the template keeps whatever
                    // visibility it had.
                    loadingLayout.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    loadingLayout.visibility = View.GONE
                    template.visibility = View.VISIBLE
                }
            }).build()
        // The loading view is shown just before the request, so it stays up for the whole load.
        loadingLayout.visibility = View.VISIBLE
        adLoader.loadAd(AdRequest.Builder().build())
    }
}
