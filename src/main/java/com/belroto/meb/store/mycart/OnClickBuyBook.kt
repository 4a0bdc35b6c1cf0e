/*
 * Buys one book through the user profile manager, then on the main thread hides the spinner. On
 * success it reports the bought book and refreshes the cart; otherwise it maps the failure kind to
 * an alert. The purchase call runs in the caller's coroutine context, and only the view updates
 * switch to the main dispatcher, each skipped if the view is gone.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import com.belroto.meb.R
import hidden.PurchaseTimeoutTexts
import kotlinx.coroutines.withContext
import packed.PurchaseErrorTexts
import scrambled.PurchaseFallbackTexts
import unnamed.AppDispatchers
import unnamed.PurchaseResult.PurchaseFailure
import unnamed.ServiceLocator
import unnamed.getLocalizedString

suspend fun MyCartPresenterImpl.`OnClickBuyBook`(book: Book) {

    val userProfileManager = ServiceLocator.getUserProfileManager()

    // A price hint is sent only when buyingPrice exceeds priceBaht: buyingPrice 120.0 against
    // priceBaht 99.0 sends 120.0, while 99.0 against 120.0 sends -1.0.
    val priceHint = if (book.buyingPrice > book.priceBaht) book.buyingPrice else -1.0
    val result = userProfileManager.purchase(book, priceHint)

    AppDispatchers.provider.run {
        withContext(main) {
            view?.setLoading(false)
            if (result.isSuccess) {
                view?.removeBookFromCart(book.bookId)
                // The view learns of the purchase before the cart is reloaded.
                checkMyCart()
            } else {
                // A null failure on an unsuccessful result falls back to the generic text, the
                // same as Generic.
                when (val failure = result.failure) {
                    PurchaseFailure.Unauthorized -> view?.onUnauthorized()
                    null,
                    PurchaseFailure.Generic -> view?.showAlertMessage(PurchaseFallbackTexts.fallbackFailure())
                    is PurchaseFailure.Network -> view?.showAlertMessage(PurchaseErrorTexts.networkFailure())
                    PurchaseFailure.Timeout -> view?.showAlertMessage(PurchaseTimeoutTexts.timeoutFailure())
                    is PurchaseFailure.Message -> view?.showAlertMessage(failure.text)
                    // Ignored shows nothing, but the spinner has already been hidden above.
                    PurchaseFailure.Ignored  -> {
                        // ignore to show error
                    }
                    is PurchaseFailure.RestoredToShelf -> {
                        view?.showAlertMessage(
                            getLocalizedString(R.string.dialog_add_to_cart_restored_to_shelf_title)
                        )
                    }
                    is PurchaseFailure.InvalidItem -> {
                        view?.showAlertMessage(
                            getLocalizedString(R.string.dialog_add_to_cart_invalid_item_description)
                        )
                    }
                }
            }
        }
    }
}
