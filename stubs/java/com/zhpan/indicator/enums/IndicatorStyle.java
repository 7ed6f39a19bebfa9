// Stand-in for the zhpan page-indicator library (not served): the shape of each dot.
package com.zhpan.indicator.enums;

public final class IndicatorStyle {
    public static final int CIRCLE = 0;

    private IndicatorStyle() {
    }
}
