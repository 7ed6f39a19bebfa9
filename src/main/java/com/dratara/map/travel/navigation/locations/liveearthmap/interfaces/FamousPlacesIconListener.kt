/*
 * Callback that receives the FamousPlacesModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.FamousPlacesModel

interface FamousPlacesIconListener {
    fun onItemClick(item: FamousPlacesModel)
}
