// Stand-in for the AdMob SDK (com.google.android.gms.ads.nativead): a native ad, never delivered.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
