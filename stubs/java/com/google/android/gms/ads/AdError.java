// Stand-in for the AdMob SDK (com.google.android.gms.ads): the error that every load ends in.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The code is dropped, unlike the real AdError's getCode.
     */
    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
