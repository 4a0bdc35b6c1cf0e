package com.belroto.meb.view

import androidx.lifecycle.MutableLiveData

/**
 * Uses setValue, so it must be called on the main thread. The initial value is set before any
 * observer attaches.
 */
fun <T> mutableLiveDataOf(value: T) = MutableLiveData<T>().also { it.value = value }

/** The function above in the form `LiveDataExtension.mutableLiveDataOf(value)`, as its callers write it. */
object LiveDataExtension {
    fun <T> mutableLiveDataOf(value: T): unnamed.StateLiveData<T> = unnamed.StateLiveData(value)
}
