/*
 * Fetches the cart's contents as a Result. When the online-cart flag is off it reads the local
 * ShoppingCart; otherwise it calls OnlineCartAPI with the token and a pid taken from
 * ServiceLocator2. Online replies become CartContents holding a count, mapped books and free-book
 * privileges. Each API failure is translated into this class's own Failure type. The token is
 * checked only on the online path.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.ShoppingCart
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart

class GetBookInCart(
    private val shoppingCart: ShoppingCart
       = ServiceLocator2.mainViewModel
) {
    suspend operator fun invoke(token: String?): com.belroto.meb.dataaccess.webservice.model.Result<Failure, CartContents> =
            if (FeatureFlags.isOnlineCartEnabled) {
                getBookInOnlineCart(token)
            } else {
                // Locally, the count is just the list size, and no privilege list is filled in.
                val bookList = shoppingCart.getBooks()
                com.belroto.meb.dataaccess.webservice.model.asSuccess(CartContents(bookList.size, bookList))
            }

    private suspend fun getBookInOnlineCart(
            token: String?
    ): com.belroto.meb.dataaccess.webservice.model.Result<Failure, CartContents> =
            if (token.isNullOrEmpty())
                /**
                 * A null or empty token fails before any network call is made.
                 */
                com.belroto.meb.dataaccess.webservice.model.asFailure(Failure.EmptyToken)
            else {
                val pdfDrawingManager = ServiceLocator2.pdfDrawingManager
                val pid = pdfDrawingManager.getPid()

                val response = OnlineCartAPI.getOnlineCart(token, pid)

                if (response.isSuccess) {
                    val successData = response.success as GetOnlineCart.Data?

                    val count = successData?.count.orDefault()
                    val bookList = successData?.item_list?.map { BookMapper.mapToBook(it) }.orDefault()
                    val privilegeList = successData?.benefit_get_free_book_list.orDefault()

                    com.belroto.meb.dataaccess.webservice.model.asSuccess(CartContents(count, bookList, privilegeList))
                } else {
                    when (val failure = response.failure as GetOnlineCart.Failure?) {
                        // A successful call with no payload becomes an empty cart with the default
                        // count of -1, not a failure.
                        GetOnlineCart.Failure.SuccessWithNoData -> com.belroto.meb.dataaccess.webservice.model.asSuccess(CartContents())
                        // A null failure is treated the same as a network error or a timeout.
                        null, is GetOnlineCart.Failure.InternetError, GetOnlineCart.Failure.ConnectionTimeOut -> com.belroto.meb.dataaccess.webservice.model.asFailure(Failure.InternetError)
                        is GetOnlineCart.Failure.GsonError -> com.belroto.meb.dataaccess.webservice.model.asFailure(Failure.GsonError(
                                failure.api,
                                failure.method))
                        GetOnlineCart.Failure.InvalidToken -> com.belroto.meb.dataaccess.webservice.model.asFailure(Failure.InvalidToken)
                        is GetOnlineCart.Failure.Unknown -> com.belroto.meb.dataaccess.webservice.model.asFailure(Failure.ApiError(
                                failure.errorCode,
                                failure.description))
                    }
                }
            }

    /**
     * Every field has a default, so CartContents() can stand for an empty reply, and its count of
     * -1 differs from a real count of 0.
     */
    class CartContents(
            val count: Int = -1,
            val bookList: List<Book> = emptyList(),
            val privilegeGetFreeBookList: List<GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege> = emptyList()
    )

    /**
     * EmptyToken comes only from the local token check; every other case is mapped from an API
     * failure.
     */
    sealed class Failure {
        object InternetError: Failure()

        class GsonError(
                val api: String,
                val method: String
        ): Failure()

        object InvalidToken: Failure()

        object EmptyToken: Failure()

        class ApiError(
                val errorCode: Int,
                val description: String
        ): Failure()
    }
}
