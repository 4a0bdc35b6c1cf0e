/*
 * Hides the loading indicator and reloads the presenter's cart from the server's online-cart data
 * and the summary. Free-book privilege benefits are passed through unchanged.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart

import unnamed.OnlineCartCheck

internal fun ApplyOnlineCartCoroutine(
    presenter: MyCartPresenterImpl,
    cartDataFromServer: List<Book>,
    result: OnlineCartCheck.Summary?,
    dataBenefitGetFreeBookModels: MutableList<GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege>
) {
    presenter.getView()?.setLoading(false)
    // A null summary passes null for the present count and price, and null free-book benefits
    // become an empty list. newList is a fresh copy of the current selection.
    presenter.loadCartWithDefaults(
        cartDataFromServer,
        presentBookModels = result?.presentBookCount,
        totalPrice = result?.totalPrice,
        benefitGetFreeBookModels = result?.benefitGetFreeBooks.orEmpty(),
        selectedBooks = emptyList(),
        newList = presenter.getSelectedBooks().toMutableList(),
        benefitGetFreeBookFromPrivileges = dataBenefitGetFreeBookModels
    )
}
