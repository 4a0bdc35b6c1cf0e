package com.belroto.meb.dataaccess.webservice.store.model

data class UserDisableMFARequest(val token: String, val passcode: String)
