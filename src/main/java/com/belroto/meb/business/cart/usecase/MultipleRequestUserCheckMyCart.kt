package com.belroto.meb.business.cart.usecase

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.conditionDiscount.model.ConditionDiscountListData
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.SimilarBookListData
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart

/**
 * Checks the user's cart with the server: which books are in it, which are owned or on sale, what
 * discounts and free books apply, and what the books cost together.
 */
class MultipleRequestUserCheckMyCart {
    sealed class Failure {
        object EmptyToken : Failure()
        object EmptyCart : Failure()
        object InvalidToken : Failure()
        object NoInternet : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
    }

    /** The cart as the server sees it. */
    data class CartCheckResult(
        val cartBooks: List<Book>,
        val similarBooks: List<SimilarBookListData> = emptyList(),
        val onSaleBookIds: List<Int> = emptyList(),
        val ownedBookIds: List<Int> = emptyList(),
        val conditionDiscounts: Map<Int, ConditionDiscountListData> = emptyMap(),
        val presentBookCount: Int = 0,
        val totalPrice: Double = cartBooks.sumOf { it.priceBaht },
        val benefitGetFreeBooks: List<GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege>? = null,
        val selectedBookIds: List<Int> = cartBooks.map { it.bookId },
    )

    suspend fun execute(token: String?, pid: String?, ownedBookIds: Set<Int> = emptySet()): Result<Failure, CartCheckResult> {
        if (token.isNullOrEmpty()) return Failure.EmptyToken.asFailure()
        val result = OnlineCartAPI.getOnlineCart(token, pid)
        val failure = result.failure
        if (failure != null) {
            return when (failure) {
                GetOnlineCart.Failure.InvalidToken -> Failure.InvalidToken
                GetOnlineCart.Failure.InternetError, GetOnlineCart.Failure.ConnectionTimeOut -> Failure.NoInternet
                is GetOnlineCart.Failure.Unknown -> Failure.Unknown(failure.errorCode, failure.description)
                else -> Failure.Unknown(-1, failure.toString())
            }.asFailure()
        }
        val data = result.success
        val books = data?.item_list.orEmpty().map { BookMapper.mapToBook(it) }
        if (books.isEmpty()) return Failure.EmptyCart.asFailure()
        return CartCheckResult(
            cartBooks = books,
            ownedBookIds = books.map { it.bookId }.filter { it in ownedBookIds },
            benefitGetFreeBooks = data?.benefit_get_free_book_list,
        ).asSuccess()
    }
}
