package com.belroto.meb.dataaccess.webservice.store.model

data class UserDisableMFAResponse(val is_enabled: Int?, val message: String?)
