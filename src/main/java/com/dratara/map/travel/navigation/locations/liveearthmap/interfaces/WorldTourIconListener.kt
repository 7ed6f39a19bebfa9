/*
 * Callback that receives the WorldTourModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.WorldTourModel

interface WorldTourIconListener {
    fun onItemClick(item: WorldTourModel)
}
