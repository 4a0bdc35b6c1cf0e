package com.belroto.meb.billing.buyresponse

/** Presenter of the pending-purchase dialog: its confirm button. */
interface PendingPurchaseDialogPresenter {
    fun onClickConfirm()
}
