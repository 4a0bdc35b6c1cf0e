package com.belroto.meb.dataaccess.webservice.store.model.gacha

import com.belroto.meb.asynctask.webservice.Status

/** Buying a gacha roll with coins: the order and the books that the roll gave. */
class RequestBuyGachaAndConfirmWithdrawCoinData {
    data class Request(val token: String, val gacha_set_id: Int, val meb_coin_pin: String)

    class Response(val status: Status?, val data: Data?)

    data class Data(
        val withdraw_coin: Float?,
        val order_amount: Double?,
        val source_id: String?,
        val rating_gacha: Int?,
        val gacha_name: String?,
        val books: List<GachaBookResponse>?,
        /** Where coins can be bought, sent with the not-enough-coins error. */
        val redirect_url: String? = null,
    )

    data class GachaBookResponse(
        val book_id: Int?,
        val book_name: String?,
        val book_price_original: String?,
        val book_thumbnail_path: String?,
        val thumbnail_edition: Int?,
    )

    sealed class Failure {
        object InvalidInputToken : Failure()
        object ConnectionError : Failure()
        object NeedPin : Failure()
        object InvalidPin : Failure()
        object AccountLock : Failure()
        data class YourMebCoinIsNotEnough(val redirectUrl: String?) : Failure()
        /** The roll gave books that the user already owns. */
        data class HadBookInResultGacha(val duplicateBook: List<GachaBookResponse>) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}

/** The failure that the reply's error code stands for, or null when the purchase went through. */
fun createFailure(response: RequestBuyGachaAndConfirmWithdrawCoinData.Response): RequestBuyGachaAndConfirmWithdrawCoinData.Failure? {
    val status = response.status ?: return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.ConnectionError
    if (status.success) return null
    return when (status.errorCode) {
        97 -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.InvalidInputToken
        15 -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.NeedPin
        16 -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.InvalidPin
        17 -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.AccountLock
        18 -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.YourMebCoinIsNotEnough(response.data?.redirect_url)
        else -> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.Unknown(status.errorCode, status.description)
    }
}
