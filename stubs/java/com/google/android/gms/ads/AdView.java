// Stand-in for the AdMob SDK (com.google.android.gms.ads): a banner view that never fills; each
// load is logged and ends in the listener's failure callback.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.d("AdMobStandIn", "banner load " + adUnitId);
        if (adListener != null) LoadAdError.deliver(() -> adListener.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
