/*
 * setValue raises a pending flag, and each wrapped observer clears the flag atomically before
 * delivering. As a result, when there are several observers, only the first to run gets a value.
 * postValue also ends in setValue, so posted values set the flag too.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that delivers each value once, so a result is not shown again after a rotation.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
