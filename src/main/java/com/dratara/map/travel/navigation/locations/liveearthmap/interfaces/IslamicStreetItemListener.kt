/*
 * Callback that receives the IslamicStreetModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.IslamicStreetModel

interface IslamicStreetItemListener {
    fun onIslamicStreetIconClick(item: IslamicStreetModel)
}
