package com.belroto.meb.dataaccess.webservice.store.model.theone

/** How the card's owner confirms a points payment: a one-time code sent to a phone, the PIN, or the password. */
sealed class TheOneRequestVerifyType {
    /** [referenceCode] names the code sent, as the owner sees it beside the code. */
    data class Otp(val mobileNo: String?, val referenceCode: String = "") : TheOneRequestVerifyType()
    object Pin : TheOneRequestVerifyType()
    object Password : TheOneRequestVerifyType()
}
