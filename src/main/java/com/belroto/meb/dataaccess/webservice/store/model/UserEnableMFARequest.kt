package com.belroto.meb.dataaccess.webservice.store.model

data class UserEnableMFARequest(val token: String, val passcode: String)
