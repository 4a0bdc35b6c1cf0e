package unnamed

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A book cell of a store list: the book with its price, wish-list and blocked state, or, without a
 * book, the tap-to-retry cell of a list (cacheType says which list).
 */
open class BookCellViewModel internal constructor(
    val book: Book?, private val cacheType: CacheType?, private val utmSource: String? = null,
) :
    BlockContentViewModel, BookItem, IBaseAdapterItemWithDiffCallback, IGridBookItem {

    /** The tap-to-retry cell of a list. */
    internal constructor(cacheType: CacheType) : this(null, cacheType)

    constructor(book: Book) : this(book, null)

    override val bookId: Int get() = book?.bookId ?: 0
    override val isBlocked = ObservableBoolean(false)
    override fun publisherId(): Int = book?.publisherId ?: 0
    override val isOnDeletingConfirmation = ObservableBoolean(false)
    val isInWishList = ObservableBoolean(false)
    val isExpanded = ObservableBoolean(false)
    val priceBaht = ObservableField<Double?>(book?.priceBaht)
    val priceDollar = ObservableField<Double?>()
    val promotionDate = ObservableField<String?>()
    val freeEndDate = ObservableField<String?>()
    private val loading = ObservableHolder(false)

    internal fun cacheType(): CacheType? = cacheType

    /** The store list the cell is shown in ([StoreCacheType.None] when none). */
    open val type: CacheType get() = cacheType ?: com.belroto.meb.store.mainstore.StoreCacheType.None

    fun utmSource(): String? = utmSource

    /** Whether the tap-to-retry cell is loading again. */
    fun loadingState(): ObservableField<Boolean> = loading

    fun getLoadingObservable(): ObservableHolder<Boolean> = loading

    fun setInWishList(inWishList: Boolean) = isInWishList.set(inWishList)

    /** Whether the user owns the book, as [refreshState] last read it. */
    val isOwned = ObservableBoolean(false)

    fun refreshState() = isOwned.set(ServiceLocator2.getMyBookManager().isOwned(bookId))

    /** Shows the price that the user's promotion gives (its price after the quota once the quota is used up). */
    fun updatePromotion(promotion: UserCheckPromotionAPIData.PromotionListByBookId) {
        val quotaUsedUp = promotion.quotaMaxOrderSuccess in 1..promotion.quotaUsedOrderSuccess
        val price = if (quotaUsedUp) promotion.promotionPriceBahtAfterQuota else promotion.promotionPriceBaht
        updatePrice(price ?: book?.priceBaht, priceDollar.get(), promotion.endDate, freeEndDate.get())
    }

    fun toggleExpand(expanded: Boolean = !isExpanded.get()) = isExpanded.set(expanded)

    fun updatePrice(priceBaht: Double?, priceDollar: Double?, promotionDate: String?, freeEndDate: String?) {
        this.priceBaht.set(priceBaht)
        this.priceDollar.set(priceDollar)
        this.promotionDate.set(promotionDate)
        this.freeEndDate.set(freeEndDate)
    }

    /** The same, with the promotion's dates as the store keeps them; a date that is not a [java.util.Date] is shown as no date. */
    fun updatePrice(priceBaht: Double?, priceDollar: Double?, promotionDate: Any?, freeEndDate: java.util.Date?) =
        updatePrice(priceBaht, priceDollar, (promotionDate as? java.util.Date)?.let(DateUtils::formatDateTime), freeEndDate?.let(DateUtils::formatDateTime))

    fun getCoverRadius(): Float = DisplayUtils.getDimension(R.dimen.book_cover_radius)

    fun getContainerRadius(): Float = DisplayUtils.getDimension(R.dimen.book_cell_radius)

    /** The price label's side padding, which dims the cover of a blocked book. */
    fun getOverlayAlpha(context: Context): Float = if (isBlocked.get()) context.resources.displayMetrics.density * 4 else 0f

    /** The book detail of this cell's book, with the promo code it was found by; the source is only reported to analytics by the caller. */
    fun toBookDetailArguments(utmSource: String? = this.utmSource): BookDetailFragmentData =
        BookDetailFragmentData(BookDetailFragmentArguments(bookId, isBundle = false, promoCode = book?.promo_code), book)

    override fun getLayoutId(): Int =
        if (book == null) R.layout.store_tap_to_retry_book_adapter_item else R.layout.storefeaturebookcellgridlayout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookCellViewModel && item.bookId == bookId && item.cacheType == cacheType
}
