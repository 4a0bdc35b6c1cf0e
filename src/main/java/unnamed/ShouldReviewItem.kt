package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book still waiting for the user's review; [isLoading] shows while it is being removed. */
class ShouldReviewItem(val book: Book) : IBaseAdapterItemWithDiffCallback {
    val isLoading = ObservableBoolean(false)

    override fun getLayoutId() = R.layout.item_should_review

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShouldReviewItem && item.book.bookId == book.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShouldReviewItem && item.book == book
}
