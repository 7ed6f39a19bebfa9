/*
 * Gives data sources one helper that runs a Retrofit call and folds every outcome into a Resource,
 * so a failed call comes back as a value instead of a throw.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor.Resource
import org.json.JSONObject
import retrofit2.Response

abstract class BaseDataSource {

    /**
     * A successful response with a body becomes a success; an HTTP error (with the message the
     * API put in its error body, if any) or an exception becomes an error.
     */
    protected suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): Resource<T> {
        try {
            val response = apiCall()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return Resource.success(body)
            }
            // For an error body such as {"error":{"message":"Invalid API key"}}, the message is
            // that text. A missing body or other JSON falls back to the code and reason, for
            // example "500 Internal Server Error".
            val message = try {
                JSONObject(response.errorBody()!!.string()).getJSONObject("error").getString("message")
            } catch (e: Exception) {
                "${response.code()} ${response.message()}"
            }
            return Resource.error(message)
        } catch (e: Exception) {
            return Resource.error(e.message ?: e.toString())
        }
    }
}
