/*
 * Reads the remove-ads flag from a private preferences file named billingPrefs, giving false when
 * the key has never been stored.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import android.content.Context

/**
 * Billing state. The remove-ads flag is written only when the remove-ads purchase goes through,
 * so it reads false until then.
 */
class UtilSharedPreferences(context: Context) {

    private val sharedPreferences = context.getSharedPreferences("billingPrefs", Context.MODE_PRIVATE)

    fun getAppBillPref(): Boolean {
        return sharedPreferences.getBoolean("removeAds", false)
    }
}
