/*
 * Shows AdMob ads for an Activity: an adaptive banner inside a given container, a full-screen
 * interstitial placed before an Intent is started, and a native ad in a template view. The
 * remove-ads flag from UtilSharedPreferences controls whether the banner and interstitial paths
 * run. initInterstitialIntent must run first so that mInterstitialAdIntent holds a loaded ad.
 * showInterstitialIntent then shows that ad, starts the Intent once the ad closes or fails, and
 * preloads the next one, so each loaded ad is shown once.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dratara.map.travel.navigation.locations.liveearthmap.R

class GlobalAds(context: Context) {

    private var mContext: Context = context
    private var preferences: UtilSharedPreferences = UtilSharedPreferences(mContext)
    /**
     * Read once at construction, so a purchase recorded later is not seen by this instance until a
     * new GlobalAds is created.
     */
    private var isRemoveAds: Boolean = preferences.getAppBillPref()
    /**
     * There is one AdView per instance, and a view can have only one parent, so loadBannerAds is
     * meant to be called once per GlobalAds.
     */
    private var adView: AdView = AdView(mContext)
    private var adRequest: AdRequest = AdRequest.Builder().build()
    /**
     * Null until a load succeeds, and set back to null after each show, each failed load, or when
     * ads are removed.
     */
    var mInterstitialAdIntent: InterstitialAd? = null

    fun loadBannerAds(adContainer: FrameLayout) {

        if (!isRemoveAds) {
            adView.adUnitId = mContext.getString(R.string.banner_id)
            adContainer.addView(adView)
            val adRequest = AdRequest.Builder().build()
            adView.setAdSize(getAdSize(adContainer))
            adView.loadAd(adRequest)
        }


    }


    /**
     * Converts the container width from pixels to dp for an anchored adaptive banner. For example,
     * 1080 px at density 2.75 gives 392 dp after truncation. The context must be an Activity,
     * because the display metrics come from its window manager.
     */
    private fun getAdSize(adContainer: FrameLayout): AdSize {
        val display = (mContext as Activity).windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = adContainer.width.toFloat()

        // The width is 0 before the container has been laid out, so the full screen width is used
        // instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            mContext,
            adWidth
        )
    }

    fun initInterstitialIntent() {

        if (!isRemoveAds) {
            adRequest = AdRequest.Builder().build()

            // Loading is asynchronous. Until onAdLoaded runs, showInterstitialIntent finds null
            // and starts the Intent at once.
            InterstitialAd.load(
                mContext,
                mContext.getString(R.string.interstitial_id),
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAdIntent = interstitialAd
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        mInterstitialAdIntent = null
                    }
                })
        } else {
            mInterstitialAdIntent = null

        }
    }

    fun showInterstitialIntent(intent: Intent?) {

        if (!isRemoveAds) {


            // When an ad is ready, the Intent is deferred to the callbacks below, so the next
            // screen opens only after the ad is dismissed or fails to show.
            if (mInterstitialAdIntent != null) {

                mInterstitialAdIntent!!.show(mContext as Activity)

                mInterstitialAdIntent?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        // An ad shows only once: whether it fails to show or is dismissed, it is
                        // dropped, the pending intent starts and the next interstitial is
                        // preloaded for the following call.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            mInterstitialAdIntent = null
                            mContext.startActivity(intent)
                            initInterstitialIntent()
                        }
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            mInterstitialAdIntent = null
                            mContext.startActivity(intent)
                            initInterstitialIntent()
                        }
                    }
            } else {
                mContext.startActivity(intent)
            }

        } else {
            mContext.startActivity(intent)
        }

    }

    /**
     * The template keeps its current visibility until an ad arrives, and a failed load leaves it
     * unchanged.
     */
    fun loadnativead(mytemplativeview: TemplateView) {
        val adLoader = AdLoader.Builder(mContext, mContext.getString(R.string.native_id))
            .forNativeAd { nativeAd ->
                mytemplativeview.visibility = View.VISIBLE
                // Fully transparent white background
                val styles = NativeTemplateStyle.Builder()
                    .withMainBackgroundColor(ColorDrawable(0xFFFFFF))
                    .build()
                mytemplativeview.setStyles(styles)
                mytemplativeview.setNativeAd(nativeAd)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {

                }
            })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }
}
