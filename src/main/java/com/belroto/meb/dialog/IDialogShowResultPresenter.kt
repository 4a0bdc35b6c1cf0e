package com.belroto.meb.dialog

/** The result screens of the comment dialog. */
interface IDialogShowResultPresenter {
    fun onClickSuccessBtn()
    fun onClickFailBtn()
}
