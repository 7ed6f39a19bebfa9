/*
 * Wraps the currency conversion call in a cold Flow that emits a single Resource produced by
 * safeApiCall. Nothing runs when getConvertedData returns. The request is made on the IO
 * dispatcher each time the Flow is collected, so collecting it twice calls the API twice.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.utils

import com.dratara.map.travel.navigation.locations.liveearthmap.models.ApiResponse
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MainRepo @Inject constructor(private val apiDataSource: ApiDataSource) : BaseDataSource() {


    suspend fun getConvertedData(
            access_key: String,
            from: String,
            to: String, amount: Double,
        ): Flow<Resource<ApiResponse>> {
            return flow {
                val response = safeApiCall { apiDataSource.getConvertedRate(access_key,from,  to,amount  ) }
                emit(response)
            }.flowOn(Dispatchers.IO)
        }


}
