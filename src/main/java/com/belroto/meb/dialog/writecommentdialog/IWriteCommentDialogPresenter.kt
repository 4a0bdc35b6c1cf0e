package com.belroto.meb.dialog.writecommentdialog

import com.belroto.meb.view.knifeEditText.CommentEditTextCallback

/** The comment editor's buttons; it also hears the style at the cursor. */
interface IWriteCommentDialogPresenter : CommentEditTextCallback {
    fun onClickCloseDialogBtn()
    fun onClickShareFacebookBtn()
    fun onClickBoldBtn()
    fun onClickItalicBtn()
    fun onClickUnderLineBtn()
    fun onClickSpoilBtn()
    fun onClickSendBtn()
}
