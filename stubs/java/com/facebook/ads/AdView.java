// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): a banner that never fills; each
// load is logged and ends in the listener's onError.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d("AudienceNetworkStandIn", "banner load " + placementId);
        // Every load fails with NO_FILL, posted to the main thread; the real banner requests an
        // ad.
        if (listener != null) AdError.deliver(() -> listener.onError(this, AdError.NO_FILL));
    }
}
