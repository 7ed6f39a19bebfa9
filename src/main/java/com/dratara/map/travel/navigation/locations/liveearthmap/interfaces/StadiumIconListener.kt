/*
 * Callback that receives the StadiumModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.StadiumModel

interface StadiumIconListener {
    fun onStadiumIconClick(item: StadiumModel)
}
