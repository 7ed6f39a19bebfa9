/*
 * Bundles the two checks a screen runs before reading the location: the runtime permission and the
 * device's location switch. Neither check keeps state, and both take the context on each call, so
 * the single shared instance in the companion can serve every screen.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/**
 * The location checks the screens make before they use the location.
 */
class LocationClass {

    /** True once coarse or fine location is granted. */
    fun checkPermission(context: Context): Boolean {
        // Either grant is enough, so a user who allowed only approximate location still gets true.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /** True when the device's location setting is on. */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    companion object {
        val locationProvider = LocationClass()
    }
}
