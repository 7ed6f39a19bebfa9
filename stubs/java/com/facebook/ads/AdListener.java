// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): load events.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);
}
