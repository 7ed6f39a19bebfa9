/*
 * success fills data and leaves message null, and error does the reverse. The converter screen
 * checks status before it reads data.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor

/**
 * The outcome of a call: its data on success, its message on error.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR
    }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String): Resource<T> = Resource(Status.ERROR, null, message)
    }
}
