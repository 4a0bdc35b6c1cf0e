package com.belroto.meb.view.dialog.consent

/** The agreement dialog: the agreements' text and its two buttons. */
data class AgreementDialogViewModel(val html: String, val acceptBtnText: String, val skipBtnText: String)
