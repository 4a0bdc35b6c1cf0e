/*
 * Converts between nullable integer verification codes and VerifyIdCardStatus in both directions.
 */
package com.belroto.meb.dataaccess.webservice.user

/**
 * Null, 1 and any other unlisted value become Unknown, so 1 then maps back to null.
 */
fun Int?.mapToVerifyIdCardStatus(): VerifyIdCardStatus {
    return when (this) {
        0 -> VerifyIdCardStatus.AdultUser
        2 -> VerifyIdCardStatus.Waiting
        3 -> VerifyIdCardStatus.NotVerify
        4 -> VerifyIdCardStatus.NotAdultUser
        else -> VerifyIdCardStatus.Unknown
    }
}

fun VerifyIdCardStatus.mapToVerifyIdCard(): Int? {
    return when (this) {
        VerifyIdCardStatus.AdultUser -> 0
        VerifyIdCardStatus.Waiting -> 2
        VerifyIdCardStatus.NotVerify -> 3
        VerifyIdCardStatus.NotAdultUser -> 4
        VerifyIdCardStatus.Unknown -> null
    }
}
