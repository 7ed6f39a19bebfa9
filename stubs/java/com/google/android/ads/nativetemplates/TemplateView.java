// Stand-in for Google's native ad templates (com.google.android.ads.nativetemplates): an empty
// frame that would show a native ad; with the ad stand-ins none ever arrives.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.getMainBackgroundColor() != null) setBackground(styles.getMainBackgroundColor());
    }

    /**
     * This body is empty, so nothing is shown; the real TemplateView fills its views from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
