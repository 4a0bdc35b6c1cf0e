package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The header of a book detail: cover, title, authors, publisher and category. Starts from what the
 * opening screen knew of the book and is filled from the loaded detail by [bind].
 */
class BookInfoViewModel(
    data: BookDetailFragmentData,
    val isTablet: Boolean,
    val presenter: IBookDetailPresenter,
) : IBaseAdapterItemWithDiffCallback {
    val title = ObservableField<String?>(data.book?.bookName)
    val author = ObservableField<String?>(data.book?.author)
    val publisherName = ObservableField<String?>(data.book?.publisherName)
    val categoryName = ObservableField<String?>(data.book?.categoryName)
    val coverUrl = ObservableField<String?>(data.book?.thumbnailPath)

    /** The shown info, which shows a spinner while the book's contents reload. */
    val bookInfo: BookInfoTabletItem.Info? = BookInfoTabletItem.Info()

    fun bind(detail: BookDetailResponseValues) {
        title.set(detail.title)
        author.set(detail.authors?.joinToString())
        publisherName.set(detail.publisherName)
        categoryName.set(detail.categoryName)
        coverUrl.set(detail.thumbnailPath)
    }

    override fun getLayoutId(): Int = R.layout.book_detail_info_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is BookInfoViewModel
}
