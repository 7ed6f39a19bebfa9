/*
 * Every field is nullable, so each must be null-checked before use. Rates is keyed by the target
 * currency code, which the converter screen uses as its lookup key.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.models

/**
 * The currency API's answer to a convert call: the amount in the base currency and, for each
 * target currency, its rate and the converted amount.
 */
data class ApiResponse(
    val base_currency_code: String?,
    val base_currency_name: String?,
    val amount: String?,
    val updated_date: String?,
    val rates: Map<String, Rate>?,
    val status: String?
) {
    data class Rate(val currency_name: String?, val rate: String?, val rate_for_amount: String?)
}
