// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): interstitial events.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDismissed(Ad ad);
}
