// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: no ad is
// ever filled. Only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
