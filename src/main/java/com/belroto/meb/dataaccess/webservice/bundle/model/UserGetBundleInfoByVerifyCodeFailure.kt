package com.belroto.meb.dataaccess.webservice.bundle.model

sealed class UserGetBundleInfoByVerifyCodeFailure {
    object NetworkError : UserGetBundleInfoByVerifyCodeFailure()
    object ServerError : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidInputToken : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidVerifyCode : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppId : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppPlatform : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppVersion : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidToken : UserGetBundleInfoByVerifyCodeFailure()
    object VerifyCodeNotFound : UserGetBundleInfoByVerifyCodeFailure()
}
