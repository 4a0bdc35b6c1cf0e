package com.belroto.meb.store.buybook

/** The dialog that tells that a purchase failed. */
interface IDialogTransactionFailurePresenter {
    fun onClickAcknowledgeFailureDialog()
}
