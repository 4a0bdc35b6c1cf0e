package com.belroto.meb.dialog.writecommentdialog

/** The comment editor's buttons. */
interface IWriteCommentDialogPresenter {
    fun onClickCloseDialogBtn()
    fun onClickShareFacebookBtn()
    fun onClickBoldBtn()
    fun onClickItalicBtn()
    fun onClickUnderLineBtn()
    fun onClickSpoilBtn()
    fun onClickSendBtn()
}
