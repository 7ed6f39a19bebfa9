/*
 * Forwards a conversion request, with its key, currency codes and amount, to ApiService and
 * returns that call's result unchanged.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.ApiService

class ApiDataSource(private val apiService: ApiService) {

    suspend fun getConvertedRate(access_key: String, from: String, to: String, amount: Double) =
        apiService.getConvertedRate(access_key, from, to, amount)
}
