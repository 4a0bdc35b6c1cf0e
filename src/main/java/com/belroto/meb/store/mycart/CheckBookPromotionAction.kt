/*
 * Applies a promotion check result to the cart, then refreshes the cart view. On success,
 * applyPromotionData adds a numbered section for each cart item whose promotion quota is used up.
 * If any sections were added, the view shows a promotion prompt and updates the cart items only
 * from the prompt's callback. Otherwise it updates them at once.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import unnamed.BookIdLookup
import unnamed.BookIdRegistry
import unnamed.CartPromotionItem
import unnamed.NumberedCartItem
import unnamed.UserCheckPromotion

internal fun CheckBookPromotionAction(
    result: Result<UserCheckPromotion.Failure, UserCheckPromotionAPIData.Data>,
    it: List<CartPromotionItem>,
    sectionList: MutableList<IBaseAdapterItemWithDiffCallback>,
    presenter: MyCartPresenterImpl,
    books: List<Book>
) {
    result.onSuccess { promotionData ->
        applyPromotionData(it, sectionList, presenter, books, promotionData)
    }
    // Flattens every book's bookIdList in book order and keeps the ids found in either the
    // BookIdLookup or the BookIdRegistry instance.
    val sortedBookList = books
        .asSequence()
        .map { book -> book.packageBookIdList }
        .flatten()
        .filter { bookId ->
            BookIdLookup.getInstance().contains(bookId) || BookIdRegistry.getInstance().contains(bookId)
        }
        .toList()
    // sectionList is read after applyPromotionData may have added to it, so those added items
    // decide whether the prompt is shown.
    if (!sectionList.isEmpty()) {
        // The prompt gets the sum of priceBaht over all books, not only the promoted ones.
        presenter.view?.showFlashSaleOutDialog(sectionList, books.sumOf { it.priceBaht }) {
            presenter.view?.navigateToCheckout(books, sortedBookList)
        }
    } else {
        presenter.view?.navigateToCheckout(books, sortedBookList)
    }
}

private fun applyPromotionData(
    it: List<CartPromotionItem>,
    sectionList: MutableList<IBaseAdapterItemWithDiffCallback>,
    presenter: MyCartPresenterImpl,
    books: List<Book>,
    data: UserCheckPromotionAPIData.Data?
) {
    // associateBy keeps the last entry when a bookId repeats, and a null response gives an empty
    // map, so no item matches.
    val promotionListByBookId = data?.promotion_list_by_book_id
        ?.associateBy { promoListByBookId ->
            promoListByBookId.bookId
        }
        ?: emptyMap()
    // Numbers the added sections 1, 2, 3 and so on in the order the matching items appear in the
    // list.
    var headerIndex = 1
    it.forEach {
        val promotionDataModel = promotionListByBookId[it.bookId]
        if (promotionDataModel == null) {
            return@forEach
        } else {
            // A missing quota counts as 0, and a quotaMax of 0 never falls in 1..quotaUsed. For
            // example, max 3 with used 3 matches, but used 2 does not.
            val quotaUsed = promotionDataModel.quotaUsedOrderSuccess ?: 0
            val quotaMax = promotionDataModel.quotaMaxOrderSuccess ?: 0
            // Quota is used up, the price differs and no price applies after the quota
            if (quotaMax in 1..quotaUsed &&
                promotionDataModel.originalPriceBaht != it.priceBaht &&
                promotionDataModel.promotionPriceBahtAfterQuota == null
            ) {
                sectionList.add(
                    NumberedCartItem(
                        headerIndex++,
                        it.quantity
                    )
                )
                presenter.view?.refreshBookById(it.bookId)
                // The total is refreshed once for every matching item, not once per call.
                presenter.refreshTotalPrice(books)
            }
        }
    }
}
