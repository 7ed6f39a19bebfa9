/*
 * Callback that AirportsActivity passes to its adapter to receive the tapped AirportModel.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.AirportModel

interface AirportIconListener {
    fun onAirportIconClick(item: AirportModel)
}
