/*
 * Callback that DessertsActivity passes to its adapter to receive the tapped DessertModel.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.DessertModel

interface DessertIconListener {
    fun onDesertIconClick(item: DessertModel)
}
