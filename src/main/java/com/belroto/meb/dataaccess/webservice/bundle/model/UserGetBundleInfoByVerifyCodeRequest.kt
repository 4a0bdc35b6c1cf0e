package com.belroto.meb.dataaccess.webservice.bundle.model

data class UserGetBundleInfoByVerifyCodeRequest(val token: String, val code: String)
