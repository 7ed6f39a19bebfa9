package com.dratara.map.travel.navigation.locations.liveearthmap.models

/**
 * Read-only holder for one entry: icnoName, icon and lat/lng coordinates.
 */
class FamousPlacesModel(
    val icnoName: String,
    val icon: Int,
    val lat: Double,
    val lng: Double
) {
}
