package com.belroto.one

import androidx.databinding.ObservableBoolean
import unnamed.ObservableValue

/** The PIN (or one-time code) box of the The 1 check: what is typed and whether it is complete. */
class TheOnePinViewModel(val length: Int = 6) {
    val pin = ObservableValue("")
    val isError = ObservableBoolean(false)

    /** One state per digit box, for the row of boxes. */
    val items: List<PinItemState> get() = List(length) { PinItemState(it < pin.get().orEmpty().length, isError.get()) }

    val isComplete: Boolean get() = pin.get().orEmpty().length >= length
}
