package com.belroto.meb.dataaccess.webservice.store.model.giftcode

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Collects a coupon for the user. */
class UserGetCollectibleGiftCode {
    suspend fun execute(token: String, couponId: Int): Result<Fail, Success> = StoreAPI.userGetCollectibleGiftCode(Request(token, couponId))

    data class Request(val token: String, val coupon_id: Int)

    /** The coupon's state after collecting: whether it is collected, and how much quota is left. */
    data class Success(val collectedState: Int?, val quotaState: Int?)

    sealed class Fail {
        object InvalidToken : Fail()
        object SuccessWithNoData : Fail()
        object AlreadyCollected : Fail()
        data class OutOfQuota(val description: String) : Fail()
        data class Unavailable(val errorCode: Int) : Fail()
        data class GsonError(val description: String) : Fail()
        data class InvalidInput(val field: Int) : Fail()
        data class UnknownError(val errorCode: Int, val description: String) : Fail()
    }
}
