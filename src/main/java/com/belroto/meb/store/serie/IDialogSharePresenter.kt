package com.belroto.meb.store.serie

/** The ways of sharing that the share dialog offers. */
interface IDialogSharePresenter {
    fun onClickShareFacebook(shareType: ShareType)
    fun onClickShareLine(shareType: ShareType)
    fun onClickShareTwitter(shareType: ShareType)
    fun onClickShareSellerLink(shareType: ShareType)
    fun onClickShareWithOtherApp(shareType: ShareType)
    fun onClickShareExportFile(shareType: ShareType)
}
