/*
 * Fetches a personalized promotion for one book and passes its price and sell-price end date to
 * the book detail presenter. If the lookup fails for any reason other than there being no
 * promotion, it falls back to the book's buying and baht prices from the shared all-books data.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId
import sharedstate.SharedViewModelCalls
import unnamed.AllBooksDataHolder
import unnamed.Services

internal class PersonalPromotionJob(
    private val promotionBookId: Int,
    private val presenter: BookDetailPresenterImpl
) {

    suspend fun run() {
        val result =
            Services.personalizeService().getPersonalizePromotionByBookId(promotionBookId)
        result
            .onSuccess { data -> applyPersonalPromotion(presenter, data) }
            .onFail { fail -> onPromotionFailed(promotionBookId, presenter, fail) }
    }

    private fun applyPersonalPromotion(
        presenter: BookDetailPresenterImpl,
        promotion: UserGetPersonalizePromotionByBookId.Data
    ) {
        // A missing or non-numeric price becomes null. For example, "99.50" passes 99.5, while
        // "abc" passes null.
        val priceDouble = promotion.bahtPrice?.toDoubleOrNull()
        val sellPriceEndDate = promotion.getSellPriceEndDateAsDate()
        presenter.applyPersonalPromotion(priceDouble, sellPriceEndDate)
    }

    private fun onPromotionFailed(
        bookId: Int,
        presenter: BookDetailPresenterImpl,
        fail: UserGetPersonalizePromotionByBookId.Fail
    ) {
        // When there is simply no promotion, the presenter is left untouched.
        if (fail == UserGetPersonalizePromotionByBookId.Fail.NoPromotion) {
            return
        }

        // Use the price of the book from the shared all-books data instead
        val allBooks = SharedViewModelCalls.getSharedViewModel().allBookViewModel.value as AllBooksDataHolder?
        val book = allBooks?.getAllBooks()?.get(bookId) ?: return

        presenter.updateBookDetail(book.buyingPrice, book.getBahtPriceAsDouble())
    }
}
