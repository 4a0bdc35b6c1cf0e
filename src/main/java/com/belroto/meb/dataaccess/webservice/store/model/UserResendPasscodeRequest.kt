package com.belroto.meb.dataaccess.webservice.store.model

data class UserResendPasscodeRequest(val token: String, val channel: String?)
