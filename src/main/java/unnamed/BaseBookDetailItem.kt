package unnamed

import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of a book's detail screen; its layout binds the screen's presenter. */
abstract class BaseBookDetailItem(val presenter: IBookDetailPresenter) : IBaseAdapterItemWithDiffCallback {
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item.javaClass == javaClass
}
