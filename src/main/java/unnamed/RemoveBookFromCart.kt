/*
 * Removes books from the cart. When the online-cart flag is set, it deletes them through the web
 * API. Otherwise it edits the local cart manager. API failures become a RemoveBookResult. Only a
 * successful online delete posts a cart-changed event.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.CartManager
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart

class RemoveBookFromCart(private val shoppingCart: CartManager = ServiceLocator2.getMainViewModel()) {

    object Success

    sealed class RemoveBookResult {
        class UnknownError(val errorCode: Int, val description: String) : RemoveBookResult()
        class ApiError(val api: String, val method: String) : RemoveBookResult()

        object NetworkError : RemoveBookResult()
        object InvalidResponse : RemoveBookResult()
        object EmptyToken : RemoveBookResult()
    }

    suspend fun removeBook(
        token: String?,
        book: Book
    ): Result<RemoveBookResult, Success> = removeBooks(token, listOf(book))

    /**
     * This always edits the local cart, whatever the feature flag says, and it always reports
     * success.
     */
    fun removeFromShoppingCart(bookId: Int, subscriptionId: Int): Result<RemoveBookResult, Success> {
        shoppingCart.removeItem(bookId, subscriptionId)
        return Success.asSuccess()
    }

    suspend fun removeBooks(
        token: String?,
        bookList: List<Book>
    ): Result<RemoveBookResult, Success> {
        // The flag is read on every call, so switching it changes which cart the next removal
        // uses.
        if (FeatureFlags.useOnlineCart) {
            return removeBookFromOnlineCart(token, bookList)
        } else {
            bookList.forEach {
                // Books not bought as a subscription are removed with subscription id 0. A
                // subscription book with package 12 is removed with 12.
                shoppingCart.removeItem(it.bookId, if (it.buyAsSubscription) it.subsPackageId else 0)
            }
            return Success.asSuccess()
        }
    }

    private suspend fun removeBookFromOnlineCart(
        token: String?,
        bookList: List<Book>
    ): Result<RemoveBookResult, Success> {
        // A null or empty token fails at once, and no request is sent.
        if (token.isNullOrEmpty()) {
            return RemoveBookResult.EmptyToken.asFailure()
        }

        val result = OnlineCartAPI.deleteItemFromOnlineCart(token, bookList)

        if (result.isSuccess) {
            // Listeners are told that the cart changed only after the server confirms the delete.
            EventDispatcher.post(CartChangedEvent())
            return Success.asSuccess()
        } else {
            val error = when (val err = result.failure) {
                // A missing failure object is treated the same as a timeout or an internet error,
                // so the caller sees NetworkError.
                null, DeleteItemFromOnlineCart.Failure.ConnectionTimeOut, is DeleteItemFromOnlineCart.Failure.InternetError -> {
                    RemoveBookResult.NetworkError
                }
                is DeleteItemFromOnlineCart.Failure.GsonError -> {
                    // A parse failure keeps the API and method names so the caller can tell which
                    // call failed.
                    RemoveBookResult.ApiError(err.api, err.method)
                }
                is DeleteItemFromOnlineCart.Failure.Unknown -> {
                    RemoveBookResult.UnknownError(err.errorCode, err.description)
                }
            }
            return error.asFailure()
        }
    }
}
