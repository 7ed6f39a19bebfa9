/*
 * Callback that receives the SevenWondersModel entry the user clicked in a list.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.SevenWondersModel

interface SevenWondersIconListener {
    fun onItemClick(item: SevenWondersModel)
}
