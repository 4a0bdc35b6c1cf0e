package com.belroto.meb.dataaccess.webservice.store.model

data class UserEnableMFAResponse(val user_email: String?)
