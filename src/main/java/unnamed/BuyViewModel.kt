package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.store.buybook.BuyStatus
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The buy row of a book detail: the price and the buy button. It starts from what the opening
 * screen knew of the book and is filled from the loaded detail by [bind]; isProcessing shows the
 * spinner while a buy or a sample request runs.
 */
class BuyViewModel(
    data: BookDetailFragmentData,
    val isTablet: Boolean,
    val presenter: IBookDetailPresenter,
    val bookStatus: BookStatusViewModel,
    val buyActionType: BuyActionType,
) : BuyableItem, IBaseAdapterItemWithDiffCallback {
    private var book: Book? = data.book
    val isProcessing = ObservableBoolean(false)
    val price = ObservableField<Double?>(data.book?.price)
    /** Whether the book is already on the shelf, so the button reads "read" instead of "buy". */
    val isAvailable = ObservableBoolean(false)

    fun bind(detail: BookDetailResponseValues) {
        book = detail.toBook()
        price.set(detail.promotion?.price ?: detail.price)
        refreshStatus()
    }

    fun currentBook(): Book? = book

    fun setPrice(price: Double) {
        this.price.set(price)
        book?.buyingPrice = price
    }

    fun showLoading() = isProcessing.set(true)

    /** The button's state: owned when on the shelf, free at price 0, else for sale. */
    fun getStatus(): BuyStatus = when {
        isAvailable.get() -> BuyStatus.OWNED
        price.get() == 0.0 -> BuyStatus.FREE
        else -> BuyStatus.AVAILABLE
    }

    /** Reads again whether the book is on the shelf and ends any running spinner. */
    fun refreshStatus() {
        val bookId = book?.bookId ?: return isProcessing.set(false)
        isAvailable.set(ServiceLocator2.getStoreManager().isAvailable(bookId))
        bookStatus.isOwned.set(isAvailable.get())
        isProcessing.set(false)
    }

    override fun getLayoutId(): Int = R.layout.book_detail_buy_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is BuyViewModel
}
