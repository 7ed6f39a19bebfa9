// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): the error every load ends in.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");
    private final String errorMessage;

    /**
     * The code is dropped here, unlike the real AdError, whose getErrorCode returns it.
     */
    public AdError(int errorCode, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** Load results arrive later on the main thread, as the real SDK's do. */
    static void deliver(Runnable callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(callback);
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
