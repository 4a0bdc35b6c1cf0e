package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A store book cell that the user can hide; [style] picks its size. */
open class StoreBookViewModel(val book: Book, val style: Style = Style.Normal) : IBaseAdapterItemWithDiffCallback {
    enum class Style {
        Normal,
        Compact,
    }

    override fun getLayoutId(): Int = R.layout.storefeaturebookcellgridlayout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBookViewModel && item.book.bookId == book.bookId
}
