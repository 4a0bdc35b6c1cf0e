package com.belroto.meb.dataaccess.webservice.store.model

/** Checks the two-factor passcode; the reply carries the session token (a temp token on a device limit). */
class UserVerifyTwoFAPasscodeData {
    data class Request(val token: String, val passcode: String, val verify_type: String?)

    data class Data(val token: String?, val temp_token: String?)
}
