// Stand-in for the zhpan page-indicator library (not served): how the slider moves.
package com.zhpan.indicator.enums;

public final class IndicatorSlideMode {
    public static final int WORM = 3;

    private IndicatorSlideMode() {
    }
}
