/*
 * Exposes GPS positions as LiveData that listens only while it is observed. When it becomes
 * active, it replays the last known GPS position, if there is one, and subscribes; when it becomes
 * inactive, it unsubscribes. The LiveData object is itself the listener, so each position is
 * turned into text coordinates and set straight on it.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.models

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.dratara.map.travel.navigation.locations.liveearthmap.helper.LocationDetails

/**
 * Live GPS fixes while an observer is active, starting with the last known one.
 */
class LocationViewModel(application: Application) : AndroidViewModel(application) {

    val locationLiveData: LiveData<LocationDetails> = object : LiveData<LocationDetails>(), LocationListener {
        private val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        @SuppressLint("MissingPermission")
        override fun onActive() {
            try {
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { onLocationChanged(it) }
                // Asks for updates about every 1000 ms with no minimum distance. They are
                // delivered on the main looper because setting value is allowed only on the main
                // thread.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper())
            } catch (e: SecurityException) {
                // Without permission no fix is delivered.
            }
        }

        override fun onInactive() {
            locationManager.removeUpdates(this)
        }

        override fun onLocationChanged(location: Location) {
            value = LocationDetails(location.longitude.toString(), location.latitude.toString())
        }
    }
}
