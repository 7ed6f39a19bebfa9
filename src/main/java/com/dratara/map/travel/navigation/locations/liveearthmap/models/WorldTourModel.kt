package com.dratara.map.travel.navigation.locations.liveearthmap.models

/**
 * Read-only holder for one entry: icnoName and icon.
 */
class WorldTourModel(
    val icnoName: String,
    val icon: Int
) {
}
