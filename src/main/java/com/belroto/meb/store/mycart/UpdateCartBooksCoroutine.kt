/*
 * Rebuilds the selected-book list against fresh server data and then replaces the cart books.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book

internal fun UpdateCartBooksCoroutine(
    presenter: MyCartPresenterImpl,
    cartDataFromServer: List<Book>,
    newList: MutableList<Book>,
    existingCartBooks: List<Book>
) {
    // Any selected book whose id appears in the old cart or the server data is removed first. Only
    // available server books are then added back.
    presenter.selectedBooks.removeAll(
        ListMembershipPredicate(existingCartBooks)
    )
    presenter.selectedBooks.removeAll(
        ListMembershipPredicateCopy(cartDataFromServer)
    )
    presenter.selectedBooks.addAll(
        cartDataFromServer.filter {
            it.isAvailable
        }
    )
    // The cart is set to newList, not to cartDataFromServer.
    presenter.cartBooks = newList
}
