package com.belroto.meb.view.consent

import unnamed.ConsentData

/** A screen that asks for the user's consents. */
interface IConsentView {
    fun isConsentChecked(): Boolean
    fun showConsentDialog(consentData: ConsentData)
    fun onConsentChecked()
    fun onSetConsentSuccess()
    fun onSetConsentFail(errorMessage: String)
}
