package com.belroto.meb.dataaccess.webservice.store.model

data class UserDisableMFAResponse(val user_email: String?)
