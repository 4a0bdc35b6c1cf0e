package com.belroto.meb

/** Hears the one button of the simple text dialog. */
interface DialogSimpleTextWithButtonListener {
    fun onClickButtonInDialogSimpleText()
}
