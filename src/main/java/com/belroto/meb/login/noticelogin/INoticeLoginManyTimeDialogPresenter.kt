package com.belroto.meb.login.noticelogin

/** The notice after many failed sign-ins. */
interface INoticeLoginManyTimeDialogPresenter {
    fun onClickForgotPassword()
    fun onClickForgotUsername()
    fun onClickDissmiss()
}
