package com.belroto.one

/** One digit box of a PIN row: whether a digit is in it and whether the PIN was wrong. */
data class PinItemState(val isFilled: Boolean, val isError: Boolean = false)
