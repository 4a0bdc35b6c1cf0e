package com.belroto.meb.dataaccess.webservice.store.model

/** Where the new passcode went. */
data class UserResendPasscodeResponse(val user_email: String?)
