/*
 * Retrofit declaration of the one conversion call. It always asks for JSON, sends the key, both
 * codes and the amount as query parameters, and returns the raw Response.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.interfaces

import com.dratara.map.travel.navigation.locations.liveearthmap.models.ApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The currency API: converts an amount from one currency to another.
 */
interface ApiService {
    @GET("convert?format=json")
    suspend fun getConvertedRate(
        @Query("api_key") access_key: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("amount") amount: Double
    ): Response<ApiResponse>
}
