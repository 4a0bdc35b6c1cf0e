package com.belroto.meb.view.dialog.stamp

import android.view.View
import android.widget.EditText

/** The stamp dialog's buttons and amount field. */
interface IMebStampDialogPresenter {
    fun onClickConfirmUseStamp()

    /** [isCheckEditMebStamp]: the new state of the own-amount box. */
    fun onClickEditMebStamp(isCheckEditMebStamp: Boolean, editText: EditText)

    fun onTouchEditTextMebStamp(isCheckEditMebStamp: Boolean, editText: EditText): View.OnTouchListener

    fun onEditTextStamp(stampUse: String)
}
