package com.belroto.meb.dataaccess.webservice.bundle.model

data class UserAssignBundleTypeByCodeRequest(val token: String, val code: String)
