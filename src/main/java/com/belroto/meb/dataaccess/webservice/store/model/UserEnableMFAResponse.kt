package com.belroto.meb.dataaccess.webservice.store.model

data class UserEnableMFAResponse(val is_enabled: Int?, val message: String?)
