package com.dratara.map.travel.navigation.locations.liveearthmap.helper

/**
 * One location fix, as text.
 */
data class LocationDetails(val longitude: String, val latitude: String)
