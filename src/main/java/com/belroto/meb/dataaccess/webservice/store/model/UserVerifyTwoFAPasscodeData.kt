package com.belroto.meb.dataaccess.webservice.store.model

/** Checks the two-factor passcode; the reply says whether it is right. */
class UserVerifyTwoFAPasscodeData {
    data class Request(val token: String, val passcode: String, val verify_type: String?)

    data class Data(val is_verified: Int?, val message: String?)
}
