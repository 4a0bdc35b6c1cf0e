package com.belroto.meb.view.dialog.consent

interface IAgreementPresenter {
    fun onClickAcceptAgreement()
    fun onSkipAgreement()
}
