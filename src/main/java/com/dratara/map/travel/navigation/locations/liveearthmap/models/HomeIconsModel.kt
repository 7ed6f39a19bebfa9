package com.dratara.map.travel.navigation.locations.liveearthmap.models

/**
 * Read-only holder for one entry: iconName and icon.
 */
class HomeIconsModel(
    val iconName: String,
    val icon: Int
) {
}
