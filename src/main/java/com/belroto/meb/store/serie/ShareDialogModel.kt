package com.belroto.meb.store.serie

/** The share dialog as its layout binds it: the content and what tapping each way of sharing does. */
class ShareDialogModel(val content: ShareDialogContent, val presenter: IDialogSharePresenter) {
    fun shareFacebook() = presenter.onClickShareFacebook(content.shareType)
    fun shareLine() = presenter.onClickShareLine(content.shareType)
    fun shareTwitter() = presenter.onClickShareTwitter(content.shareType)
    fun copyLink() = presenter.onClickShareSellerLink(content.shareType)
    fun shareOther() = presenter.onClickShareWithOtherApp(content.shareType)
    fun exportFile() = presenter.onClickShareExportFile(content.shareType)
}
