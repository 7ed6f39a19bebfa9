/*
 * Callback that receives the RiverModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.RiverModel

interface RiverIconListener {
    fun onRiverIconClick(item: RiverModel)
}
