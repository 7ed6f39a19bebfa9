// Stand-in for the AdMob SDK (com.google.android.gms.ads): a banner view that never fills; each
// load is only logged.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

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

    /**
     * This only logs; the real view requests an ad and reports the result to its AdListener.
     */
    public void loadAd(AdRequest request) {
        Log.d("AdMobStandIn", "banner load " + adUnitId);
    }
}
