package com.belroto.meb.view

import androidx.lifecycle.MutableLiveData

/**
 * Uses setValue, so it must be called on the main thread. The initial value is set before any
 * observer attaches.
 */
fun <T> mutableLiveDataOf(value: T) = MutableLiveData<T>().also { it.value = value }
