package com.belroto.one

import androidx.databinding.ObservableBoolean
import unnamed.ObservableValue

/** The PIN (or one-time code) box of the The 1 check: what is typed and whether it is complete. */
class TheOnePinViewModel(val length: Int = 6) {
    val pin = ObservableValue("")
    val isError = ObservableBoolean(false)

    /** One state per digit box, for the row of boxes. */
    val items: List<PinItemState> get() = List(length) { item(it) }

    val isComplete: Boolean get() = pin.get().orEmpty().length >= length

    /** The text above the boxes. */
    var title: String? = null

    /** What a tap on the close icon and on the row of boxes (to type) does. */
    var onClose: (() -> Unit)? = null
    var onPinSectionClick: (() -> Unit)? = null

    val firstPinItem: PinItemState get() = item(0)
    val secondPinItem: PinItemState get() = item(1)
    val thirdPinItem: PinItemState get() = item(2)
    val fourthPinItem: PinItemState get() = item(3)
    val fifthPinItem: PinItemState get() = item(4)
    val sixthPinItem: PinItemState get() = item(5)

    private fun item(index: Int) = PinItemState(index < pin.get().orEmpty().length, isError.get())

    fun onClickCloseIcon() {
        onClose?.invoke()
    }

    fun onClickPinSection() {
        onPinSectionClick?.invoke()
    }
}
