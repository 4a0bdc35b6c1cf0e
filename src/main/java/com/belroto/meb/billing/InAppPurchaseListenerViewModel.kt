package com.belroto.meb.billing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.FlowCollector
import unnamed.PurchaseEvent

/**
 * The in-app purchase's state for the screens that listen to it: whether a purchase is being
 * prepared, and what each purchase ended with.
 */
class InAppPurchaseListenerViewModel : ViewModel() {

    /** A flow that the app's own collectors ([FlowCollector]) can follow. */
    class Stream<T>(private val flow: Flow<T>) {
        suspend fun collect(collector: FlowCollector<T>) = flow.collect { collector.emit(it) }
    }

    private val loading = MutableStateFlow(false)
    private val events = MutableSharedFlow<PurchaseEvent>(replay = 1, extraBufferCapacity = 8)

    val loadingState: StateFlow<Boolean> get() = loading
    val purchaseEvent: SharedFlow<PurchaseEvent> get() = events

    val loadingFlow = Stream<Boolean>(loading)
    val purchaseResults = Stream<PurchaseEvent>(events)

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /** Tells the listeners how a purchase ended (it also ends the loading). */
    fun post(event: PurchaseEvent) {
        loading.value = false
        events.tryEmit(event)
    }
}
