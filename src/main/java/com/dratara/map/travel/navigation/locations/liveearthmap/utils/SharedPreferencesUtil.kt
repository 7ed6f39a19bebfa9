/*
 * Stores three Long priority values, for banner, interstitial and native ads, in the private
 * preferences file named by myPreferences. Each value reads back as 1 if it was never set. Every
 * setter writes through one shared editor and commits synchronously on the calling thread.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesUtil {

    lateinit var sharedPreferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    var myPreferences = "myPrefs"

    /**
     * The context must be non-null, because the !! throws otherwise.
     */
    constructor(context: Context?) {
        sharedPreferences = context!!.getSharedPreferences(myPreferences, Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    fun setBannerPriority(prioritybanner: Long) {
        editor.putLong("Banner Priority", prioritybanner)
        editor.commit()

    }

    fun getBannerPriority(): Long {
        return sharedPreferences.getLong("Banner Priority", 1)
    }

    fun setInstPriority(priorityinst: Long) {
        editor.putLong("Inst Priority", priorityinst)
        editor.commit()

    }

    fun getInstPriority(): Long {
        return sharedPreferences.getLong("Inst Priority", 1)
    }

    fun setNativePriority(priorityinst: Long) {
        editor.putLong("Native Priority", priorityinst)
        editor.commit()

    }

    fun getNativePriority(): Long {
        return sharedPreferences.getLong("Native Priority", 1)
    }
}
