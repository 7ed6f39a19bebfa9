// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): an interstitial that never
// loads, so isAdLoaded() stays false.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load fails with NO_FILL, so nothing is ever shown, unlike the real SDK.
     */
    public void loadAd() {
        Log.d("AudienceNetworkStandIn", "interstitial load " + placementId);
        if (listener != null) AdError.deliver(() -> listener.onError(this, AdError.NO_FILL));
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
