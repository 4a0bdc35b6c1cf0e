package unnamed

import androidx.databinding.BaseObservable
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The rows of a book detail page; a change of rows is announced to the page's list. */
open class BookDetailPageViewModel : BaseObservable() {
    var itemList: List<IBaseAdapterItemWithDiffCallback> = emptyList()
        set(value) {
            field = value
            notifyChange()
        }
}
