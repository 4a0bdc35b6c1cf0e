/*
 * Resets the cart by reloading it with no books and no selection.
 */
package com.belroto.meb.store.mycart

internal fun ClearCartStateCoroutine(presenter: MyCartPresenterImpl) {
    presenter.showCart(
        emptyList(),
        selectPurchaseBookList = emptyList()
    )
}
