/*
 * Callback that MainActivity passes to its adapter to receive the tapped HomeIconsModel.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.HomeIconsModel

interface OnItemClickListener {
    fun onItemClick(item: HomeIconsModel)
}
