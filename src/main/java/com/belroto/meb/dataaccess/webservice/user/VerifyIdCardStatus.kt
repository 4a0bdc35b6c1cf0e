package com.belroto.meb.dataaccess.webservice.user

/** Where the user's ID-card (age) check stands. */
enum class VerifyIdCardStatus {
    AdultUser,
    Waiting,
    NotVerify,
    NotAdultUser,
    Unknown,
}
