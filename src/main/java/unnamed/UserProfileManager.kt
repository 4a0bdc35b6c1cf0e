package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.follow.FollowAPI
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.model.ApiBlockItemData
import com.belroto.meb.dataaccess.webservice.store.model.UserAddBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserDeleteBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBlockItemRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import kotlinx.coroutines.launch
import unnamed.PurchaseResult.PurchaseFailure

/**
 * What the signed-in user keeps with the account: the cart (on the server or on the device, as
 * FeatureFlags says), buying from it, the publishers the user blocked and what the user follows.
 */
class UserProfileManager {
    private fun token(): String? = ServiceLocator2.getUserManager().getToken()

    /** Drops the store that the user chose, so that the store asks again. */
    fun resetStoreType() = ServiceLocator2.getUserManager().resetStoreType()

    // The cart.

    /** The number of books in the cart; 0 when it cannot be read. */
    suspend fun getCount(): Int = GetBookInCart()(token()).success?.count?.coerceAtLeast(0) ?: 0

    suspend fun getCartBookCount(): Int = getCount()

    suspend fun removeBook(book: Book) = RemoveBookFromCart().removeBook(token(), book)

    /** Puts the books into the device's cart; a book already in it is left as it is. */
    fun addToCart(books: List<Book>): Result<AddToCart.Failure, List<Book>> {
        val cart = AppGlobals.cart()
        return books.filter { !cart.contains(it.bookId) }.onEach { cart.items().add(it) }.asSuccess()
    }

    /** Moves the books of the device's cart to the server's cart, once the user has one. */
    suspend fun migrateCart() {
        val cart = AppGlobals.cart()
        val token = token()
        if (!FeatureFlags.useOnlineCart || token == null || cart.items().isEmpty()) return
        // The add call takes the same body as the online cart's delete call: the token and book ids.
        val request = DeleteItemFromOnlineCart.Request(token, cart.items().map { it.bookId })
        if (OnlineCartAPI.ask<Any>("addItemToOnlineCart", request).isSuccess) cart.clear()
    }

    /** The web checkout of these books, with the package books the user owns already. */
    internal fun buildCheckoutRequest(books: List<Book>, ownedBookInPackageBookIdList: List<Int>): CheckoutRequest =
        CheckoutRequest(
            PaymentUrls.getCheckoutUrl(),
            "token=${token().orEmpty()}&book_id_list=${books.joinToString(",") { it.bookId.toString() }}" +
                "&owned_book_id_list=${ownedBookInPackageBookIdList.joinToString(",")}",
        )

    /** Books whose price changed since they went into the cart, and books no longer sold. */
    suspend fun fetchPurchaseChanges(books: List<Book>): Result<SearchBookLite.Fail, PurchaseChanges.Payload> {
        val result = SearchBookLite().execute(books.map { it.bookId }, books.size.coerceAtLeast(1), 1)
        val items = result.success ?: return result.failure!!.asFailure()
        val byId = items.associateBy { it.bookId }
        val changed = books.filter { book ->
            val price = byId[book.bookId]?.bookBahtPrice?.toDoubleOrNull()
            price != null && price != book.buyingPrice
        }
        return PurchaseChanges.Payload(changed, books.filter { it.bookId !in byId }).asSuccess()
    }

    /**
     * Buys one book of the cart with the user's coins. [priceHint] is the price the user saw when
     * it differs from the list price, or -1.
     */
    suspend fun purchase(book: Book, priceHint: Double): Result<PurchaseFailure, BuyBookViaMebCoin.Data> {
        val token = token() ?: return PurchaseFailure.Unauthorized.asFailure()
        if (priceHint > 0) book.buyingPrice = priceHint
        val result = BuyBookViaMebCoin().execute(token, listOf(book), null, false, true, false, null, 0, null)
        val fail = (result.failure as? BuyBookViaMebCoin.Fail.ApiFail)?.fail ?: return result.success!!.asSuccess()
        return when (fail) {
            RequestBuyBookAndSubscriptionViaMebCoin.Fail.InvalidToken -> PurchaseFailure.Unauthorized
            RequestBuyBookAndSubscriptionViaMebCoin.Fail.InternetFail -> PurchaseFailure.Network(fail)
            RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundBook,
            RequestBuyBookAndSubscriptionViaMebCoin.Fail.NotFoundBookIdOrPackageId -> PurchaseFailure.InvalidItem(book)
            is RequestBuyBookAndSubscriptionViaMebCoin.Fail.HaveSimilarBookNameInShelf -> PurchaseFailure.RestoredToShelf(book)
            else -> PurchaseFailure.Generic
        }.asFailure()
    }

    // Blocked publishers.

    /** A publisher the user blocked. */
    class BlockedPublisher(private val id: Int, private val name: String?, private val image: String?) {
        fun id(): Int = id
        fun name(): String? = name
        fun image(): String? = image
    }

    private var blocked: List<BlockedPublisher> = emptyList()

    /** The blocked publishers as last fetched, blocked or unblocked. */
    fun blockPublisherList(): List<BlockedPublisher> = blocked

    fun blockedPublisherIds(): List<Int> = blocked.map { it.id() }

    fun isBlocked(publisherId: Int): Boolean = blocked.any { it.id() == publisherId }

    suspend fun fetchBlockPublisherList(): Result<PublisherBlocking.Failure, List<BlockedPublisher>> {
        val token = token() ?: return PublisherBlocking.Failure.Unauthorized.asFailure()
        return keep(UsersAPI.userGetBlockItem(UserGetBlockItemRequest(token, ITEM_PUBLISHER)))
    }

    suspend fun blockPublisher(request: BlockPublisherApi.Request) = blockPublisher(PublisherKey.Id(request.publisher_id.toString()))

    suspend fun unblockPublisher(request: BlockPublisherApi.Request) = unblockPublisher(PublisherKey.Id(request.publisher_id.toString()))

    suspend fun blockPublisher(publisher: PublisherKey): Result<PublisherBlocking.Failure, List<BlockedPublisher>> {
        val token = token() ?: return PublisherBlocking.Failure.Unauthorized.asFailure()
        return keep(UsersAPI.userAddBlockItem(UserAddBlockItemRequest(token, ITEM_PUBLISHER, publisher.key())))
    }

    suspend fun unblockPublisher(publisher: PublisherKey): Result<PublisherBlocking.Failure, List<BlockedPublisher>> {
        val token = token() ?: return PublisherBlocking.Failure.Unauthorized.asFailure()
        return keep(UsersAPI.userDeleteBlockItem(UserDeleteBlockItemRequest(token, ITEM_PUBLISHER, publisher.key())))
    }

    private fun PublisherKey.key(): String = when (this) {
        is PublisherKey.Id -> id
        is PublisherKey.Name -> name
    }

    /** The service answers with the whole list of blocked items, which replaces the kept one. */
    private fun keep(result: Result<BlockItem.Fail, List<ApiBlockItemData>>): Result<PublisherBlocking.Failure, List<BlockedPublisher>> {
        val items = result.success ?: return when (val fail = result.failure) {
            BlockItem.Fail.ErrorCode2 -> PublisherBlocking.Failure.NotFound
            BlockItem.Fail.ErrorCode3 -> PublisherBlocking.Failure.Forbidden
            is BlockItem.Fail.Description ->
                if (fail.errorCode == ApiFailure.INVALID_TOKEN) PublisherBlocking.Failure.Unauthorized
                else PublisherBlocking.Failure.Message(fail.description)
            else -> PublisherBlocking.Failure.NoConnection
        }.asFailure()
        blocked = items.filter { it.item_type == ITEM_PUBLISHER }
            .mapNotNull { item -> item.item_id.toIntOrNull()?.let { BlockedPublisher(it, item.item_name, null) } }
        return blocked.asSuccess()
    }

    // Following authors, series and publishers.

    /** Items asked about or changed, as "type:id", and those of them that the user follows. */
    private val watched = mutableSetOf<String>()
    private val following = mutableSetOf<String>()

    private fun key(type: FollowType, id: String) = "${type.name.lowercase()}:$id"

    /** Whether the user follows the item, as last loaded; the item is included in the next load. */
    fun isFollowing(type: FollowType, id: String): Boolean {
        val key = key(type, id)
        watched += key
        return key in following
    }

    /** Loads which of the watched items the user follows. */
    fun loadFollowingStatus(onGetAuthorsSuccess: () -> Unit, onGetAuthorsFail: (String) -> Unit) {
        val token = token() ?: return onGetAuthorsFail("")
        val items = watched.map { it.split(':', limit = 2).let { (type, id) -> FollowAPI.StatusRequest.Item(type, id) } }
        IoScope.launch {
            FollowAPI.userGetFollowStatus(FollowAPI.StatusRequest(token, items))
                .onSuccess { data ->
                    following.retainAll { it !in watched }
                    following += data.following.orEmpty()
                    UiScope.launch { onGetAuthorsSuccess() }
                }
                .onFail { UiScope.launch { onGetAuthorsFail(it.description) } }
        }
    }

    /** Follows the item under [name]; [title] is the name shown when it differs. */
    fun follow(type: FollowType, id: String, name: String, title: String, onSuccess: () -> Unit, onFail: (String) -> Unit) =
        change(true, type, id, title.ifEmpty { name }, onSuccess, onFail)

    fun unfollow(type: FollowType, id: String, onSuccess: () -> Unit, onFail: (String) -> Unit) =
        change(false, type, id, id, onSuccess, onFail)

    private fun change(follow: Boolean, type: FollowType, id: String, name: String, onSuccess: () -> Unit, onFail: (String) -> Unit) {
        val token = token() ?: return onFail("")
        val key = key(type, id)
        watched += key
        IoScope.launch {
            val request = FollowAPI.FollowRequest(token, type.name.lowercase(), id, name)
            (if (follow) FollowAPI.userFollow(request) else FollowAPI.userUnfollow(request))
                .onSuccess {
                    if (follow) following += key else following -= key
                    UiScope.launch { onSuccess() }
                }
                .onFail { UiScope.launch { onFail(it.description) } }
        }
    }

    private companion object {
        const val ITEM_PUBLISHER = "publisher"
    }
}

/** Loads which of the items asked about the user follows. */
fun UserProfileManager.loadFollowing(onGetAuthorsSuccess: () -> Unit, onGetAuthorsFail: (String) -> Unit) =
    loadFollowingStatus(onGetAuthorsSuccess, onGetAuthorsFail)

