package com.belroto.meb.business.store.usecase

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import unnamed.PromotionCheckInput

/**
 * Checks the promotions of several books in one request and answers per asked book: the
 * promotion the server gave for it, when it is the one asked for (or any, when no promotion id was
 * given).
 */
class MultipleRequestUserCheckPromotion {
    sealed class Fail {
        object EmptyInput : Fail()
        object NoInternet : Fail()
        object InvalidToken : Fail()
        data class Server(val errorCode: Int, val description: String) : Fail()
    }

    data class Item(
        val input: PromotionCheckInput,
        val promotion: UserCheckPromotionAPIData.PromotionListByBookId?,
    ) {
        val bookId: Int get() = input.bookId
        val hasPromotion: Boolean get() = promotion != null
    }

    suspend fun execute(data: List<PromotionCheckInput>): Result<Fail, List<Item>> {
        if (data.isEmpty()) return Fail.EmptyInput.asFailure()
        val token = AppGlobals.getSession().getToken()
        val request = UserCheckPromotionAPIData.Request(data.map { it.bookId }.distinct(), token, null)
        val result = StoreAPI.userCheckPromotion(request)
        val failure = result.failure
        if (failure != null) return failure.toFail().asFailure()
        val promotions = result.success?.promotion_list_by_book_id.orEmpty()
        return data.map { input ->
            Item(input, promotions.firstOrNull {
                it.bookId == input.bookId && (input.promotionId <= 0 || it.promotionId == input.promotionId)
            })
        }.asSuccess()
    }

    private fun ApiFailure.toFail(): Fail = when {
        cause != null -> Fail.NoInternet
        errorCode == 12 -> Fail.InvalidToken
        else -> Fail.Server(errorCode, description)
    }
}
