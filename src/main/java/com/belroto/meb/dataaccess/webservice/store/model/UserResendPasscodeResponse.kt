package com.belroto.meb.dataaccess.webservice.store.model

/** Where the new passcode went and when another can be asked for. */
data class UserResendPasscodeResponse(val send_to: String?, val resend_after_sec: Int?)
