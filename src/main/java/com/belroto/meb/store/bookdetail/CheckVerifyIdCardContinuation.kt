/*
 * Asks the user session to check ID-card verification and turns the outcome into a
 * VerifyIdCardStatus passed to applyVerifyIdCardStatus.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard
import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import unnamed.UserSession

internal suspend fun BookDetailPresenterImpl.checkVerifyIdCardContinuation() {
    val result =
        UserSession.userCheckVerifyIdCard().check()
    // Each known failure maps to its own status, and every path makes exactly one
    // applyVerifyIdCardStatus call.
    if (result.isFailure) {
        when (result.failure) {
            UserCheckVerifyIDCard.Fail.AdultOnly -> handleVerifyIdCardStatus(VerifyIdCardStatus.NotAdultUser)
            UserCheckVerifyIDCard.Fail.WaitingVerify -> handleVerifyIdCardStatus(VerifyIdCardStatus.Waiting)
            UserCheckVerifyIDCard.Fail.NotVerify -> handleVerifyIdCardStatus(VerifyIdCardStatus.NotVerify)
            // Token, missing-user and guest failures pass null instead of a status, and any
            // unlisted failure becomes Unknown.
            UserCheckVerifyIDCard.Fail.UserInvalidToken,
            UserCheckVerifyIDCard.Fail.NotFoundUser,
            UserCheckVerifyIDCard.Fail.GuestMode -> handleVerifyIdCardStatus(null)
            else -> handleVerifyIdCardStatus(VerifyIdCardStatus.Unknown)
        }
    } else {
        handleVerifyIdCardStatus(VerifyIdCardStatus.AdultUser)
    }
}
