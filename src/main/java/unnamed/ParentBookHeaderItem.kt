package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header row naming the book whose privilege benefits are listed below it. */
class ParentBookHeaderItem(val parentBook: BenefitParentBook) : BenefitItemViewModel, IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_parent_book_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ParentBookHeaderItem && item.parentBook.bookId == parentBook.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ParentBookHeaderItem && item.parentBook == parentBook
}
