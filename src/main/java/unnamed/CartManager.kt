package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.business.cart.usecase.MultipleRequestUserCheckMyCart
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.privilege.PrivilegeAPI
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart

/**
 * The store's cart: the cart the server keeps for a signed-in user, or the local one, as the cart
 * screen loads, checks and clears it. Also what this build's sign-in screen offers around the
 * cart: the points the user earns by buying (shown where purchases are possible) and the e-mail
 * sign-in (hidden for the partner-card flavour, whose users sign in with the card).
 */
class CartManager {
    /** The server's cart: its books, and the books that a privilege gives free with them. */
    class CartBooks(val bookList: List<Book>, val privilegeGetFreeBookList: List<GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege>?)

    /** The local cart, checked: its books, their stamps and the books to buy. */
    class MyCart(
        val bookInCart: List<Book>,
        val stampAmount: Int?,
        val maxPercentUse: String?,
        val stampByBook: List<UserCheckStampBenefitAmountByBookIdList.StampByBook>?,
        val selectPurchaseBookList: List<Book>?,
    )

    fun isPointsInfoEnabled(): Boolean = AppConstants.enablePayment && AppConstants.hasCheckout

    fun isMailSignInHidden(): Boolean = AppConstants.isOneFlavor

    private fun token(): String = ServiceLocator2.getUserManager().getToken().orEmpty()

    suspend fun getCartBooks(): Result<GetOnlineCart.Failure, CartBooks> =
        OnlineCartAPI.getOnlineCart(token(), null).map { data ->
            // The server lists only the books that can still be bought: each one can be chosen for checkout.
            CartBooks(data.item_list.orEmpty().map { BookMapper.mapToBook(it).apply { isAvailable = true } }, data.benefit_get_free_book_list)
        }

    suspend fun checkStampBenefit(books: List<Book>): Result<ApiFailure, UserCheckStampBenefitAmountByBookIdList.Data> =
        PrivilegeAPI.userCheckStampBenefitAmountByBookIdList(token(), books.map { it.bookId })

    /** The local cart with the stamps its books earn; an empty cart is the EmptyCart failure. */
    suspend fun checkMyCart(): Result<MultipleRequestUserCheckMyCart.Failure, MyCart> {
        val books = AppGlobals.cart().items().toList()
        if (books.isEmpty()) return MultipleRequestUserCheckMyCart.Failure.EmptyCart.asFailure()
        val stamps = checkStampBenefit(books).success?.stamp_by_book
        return MyCart(books, stamps?.sumOf { it.stampAmount }, null, stamps, books.filter { it.isAvailable }).asSuccess()
    }

    fun getBookPrice(book: Book): Double = book.priceBaht

    /** Empties the server's cart of a signed-in user, else the local one. */
    suspend fun clearCart(): Result<DeleteItemFromOnlineCart.Failure, Any> {
        if (!AppSettings.isOnlineCart) {
            AppGlobals.cart().clear()
            return Unit.asSuccess()
        }
        val books = getCartBooks().success?.bookList.orEmpty()
        return OnlineCartAPI.deleteItemFromOnlineCart(token(), books)
    }

    /** Takes the books out of the server's cart of a signed-in user, else out of the local one. */
    suspend fun removeBooks(books: List<Book>): Result<DeleteItemFromOnlineCart.Failure, Any> {
        if (AppSettings.isOnlineCart) return OnlineCartAPI.deleteItemFromOnlineCart(token(), books)
        books.forEach { AppGlobals.cart().removeItem(it.bookId, 0) }
        return Unit.asSuccess()
    }

    /** A book of the local cart goes back to [price]. */
    fun updateBookPrice(bookId: Int, price: Double) {
        AppGlobals.cart().items().firstOrNull { it.bookId == bookId }?.priceBaht = price
    }
}
