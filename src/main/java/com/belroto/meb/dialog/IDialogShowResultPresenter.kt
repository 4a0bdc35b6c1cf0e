package com.belroto.meb.dialog

import com.facebook.FacebookCallback
import com.facebook.share.Sharer

/** The result screens of the comment dialog, which also hears how sharing to Facebook went. */
interface IDialogShowResultPresenter : FacebookCallback<Sharer.Result> {
    fun onClickSuccessBtn()
    fun onClickFailBtn()
}
