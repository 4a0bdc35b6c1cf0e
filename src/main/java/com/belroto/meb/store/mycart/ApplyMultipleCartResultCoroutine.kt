/*
 * Reloads the presenter's cart from a combined check result: books, similar books, on-sale and
 * owned ids, condition discounts, gift count, total, free-book benefits and selection.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.business.cart.usecase.MultipleRequestUserCheckMyCart

internal fun ApplyMultipleCartResultCoroutine(
    result: MultipleRequestUserCheckMyCart.CartCheckResult,
    presenter: MyCartPresenterImpl
) {
    // Null free-book benefits become an empty list. newList copies the current selection, so later
    // edits to the selection leave it unchanged.
    presenter.loadCartWithDefaults(
        cartDataFromServer = result.cartBooks,
        similarBookDataFromServer = result.similarBooks,
        bookIdOnSaleOnMebZero = result.onSaleBookIds,
        bookIdOwned = result.ownedBookIds,
        bookIdConditionDiscountMapping = result.conditionDiscounts,
        presentBookModels = result.presentBookCount,
        totalPrice = result.totalPrice,
        benefitGetFreeBookModels = result.benefitGetFreeBooks.orEmpty(),
        selectedBooks = result.selectedBookIds,
        newList = presenter.getSelectedBooks().toMutableList()
    )
}
