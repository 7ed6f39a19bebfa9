// Stand-in for Facebook's Audience Network SDK (com.facebook.ads): banner heights in dp.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50, RECTANGLE_HEIGHT_250
}
