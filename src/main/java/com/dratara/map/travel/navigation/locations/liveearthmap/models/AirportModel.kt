package com.dratara.map.travel.navigation.locations.liveearthmap.models

/**
 * Read-only holder for one entry: iconName, icon and lat/lng coordinates.
 */
class AirportModel(
    val iconName: String,
    val icon: Int,
    val lat: Double,
    val lng: Double
) {
}
