/*
 * Sends a currency conversion request through the injected repository and republishes every result
 * the repository emits to observers of data.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dratara.map.travel.navigation.locations.liveearthmap.models.ApiResponse
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.MainRepo
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(private val mainRepo: MainRepo) :
    ViewModel() {

    private val _data = SingleLiveEvent<Resource<ApiResponse>>()
    val data: SingleLiveEvent<Resource<ApiResponse>>
        get() = _data

    val convertedRate = MutableLiveData<Double>()

    fun getConvertedData(
        access_key: String,
        from: String,
        to: String,
        amount: Double,
    ) {
        viewModelScope.launch {
            // Collection runs on viewModelScope's main dispatcher, as assigning value requires,
            // and ends when the flow completes or the view model is cleared.
            mainRepo.getConvertedData(access_key, from, to, amount).collect {
                data.value = it
            }
        }
    }

}
