package com.belroto.meb.view.knifeEditText

/** Told the text style at the cursor of the comment editor. */
interface CommentEditTextCallback {
    fun checkIsBold(isBold: Boolean)
    fun checkIsItalic(isItalic: Boolean)
    fun checkIsUnderLine(isUnderLine: Boolean)
}
