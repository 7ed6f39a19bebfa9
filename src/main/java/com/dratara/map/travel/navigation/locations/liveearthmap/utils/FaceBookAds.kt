/*
 * Loads Audience Network banners into a given container, and an interstitial that sits between the
 * current screen and the next one. The interstitial is loaded ahead of time.
 * showfacebookinstIntent either shows it and holds the intent until the ad is dismissed, or starts
 * the intent at once. Each dismissal loads a fresh ad for the next call. The remove-ads flag turns
 * every method into a no-op, apart from starting intents.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.FrameLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.dratara.map.travel.navigation.locations.liveearthmap.R

/**
 * Facebook Audience Network banners and interstitials, chosen by priority 2. With ads removed,
 * nothing is requested and the interstitial call starts its intent at once.
 */
class FaceBookAds(context: Context) {

    private var mContext: Context = context
    /**
     * The flag is read only at construction, so a purchase made while this object exists is not
     * seen until a new one is built.
     */
    private var isRemoveAds: Boolean = UtilSharedPreferences(mContext).getAppBillPref()
    private var interstitialAd: InterstitialAd? = null
    private var pendingIntent: Intent? = null

    fun loadfacebookbanner(adContainer: FrameLayout) {
        loadBanner(adContainer, R.string.facebook_banner, AdSize.BANNER_HEIGHT_50)
    }

    fun loadfacebookbannerRect(adContainer: FrameLayout) {
        loadBanner(adContainer, R.string.facebook_banner_rect, AdSize.RECTANGLE_HEIGHT_250)
    }

    private fun loadBanner(adContainer: FrameLayout, placementId: Int, size: AdSize) {
        if (isRemoveAds) return
        // The view goes into the container before loading, so the banner appears in place once it
        // is filled. Each call adds one more view to the container.
        val adView = AdView(mContext, mContext.getString(placementId), size)
        adContainer.addView(adView)
        adView.setAdListener(object : AdListener {
            override fun onError(ad: Ad, error: AdError) {
                Log.d("fbads", "banner failed: ${error.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d("fbads", "banner loaded")
            }
        })
        adView.loadAd()
    }

    fun loadfacebookinstIntent() {
        if (isRemoveAds) return
        interstitialAd = InterstitialAd(mContext, mContext.getString(R.string.facebook_inst))
        interstitialAd!!.setAdListener(object : InterstitialAdListener {
            override fun onInterstitialDismissed(ad: Ad) {
                // The pending intent starts once the ad is closed, and the next ad is preloaded.
                pendingIntent?.let { mContext.startActivity(it) }
                pendingIntent = null
                loadfacebookinstIntent()
            }

            override fun onError(ad: Ad, error: AdError) {
                Log.d("fbads", "interstitial failed: ${error.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d("fbads", "interstitial loaded")
            }
        })
        interstitialAd!!.loadAd()
    }

    fun showfacebookinstIntent(intent: Intent) {
        if (!isRemoveAds && interstitialAd != null && interstitialAd!!.isAdLoaded) {
            pendingIntent = intent
            // A false result from show() means nothing was displayed, so the intent starts here
            // instead of waiting for a dismissal.
            if (!interstitialAd!!.show()) mContext.startActivity(intent)
        } else {
            mContext.startActivity(intent)
        }
    }
}
