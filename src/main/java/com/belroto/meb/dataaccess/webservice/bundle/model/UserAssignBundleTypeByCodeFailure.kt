package com.belroto.meb.dataaccess.webservice.bundle.model

sealed class UserAssignBundleTypeByCodeFailure {
    object NetworkError : UserAssignBundleTypeByCodeFailure()
    object ServerError : UserAssignBundleTypeByCodeFailure()
    object CannotCreateBundleUser : UserAssignBundleTypeByCodeFailure()
    object InvalidToken : UserAssignBundleTypeByCodeFailure()
    object VerifyCodeWasUsed : UserAssignBundleTypeByCodeFailure()
    object AlreadyHaveBundleUser : UserAssignBundleTypeByCodeFailure()
    object InvalidVerifyCode : UserAssignBundleTypeByCodeFailure()
    object InvalidInputToken : UserAssignBundleTypeByCodeFailure()
    object InvalidExpireDate : UserAssignBundleTypeByCodeFailure()
}
