package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The tablet layout's book info row; its info shows a spinner while it reloads. */
class BookInfoTabletItem : IBaseAdapterItemWithDiffCallback {
    /** The shown info: the book and whether it is loading. */
    class Info {
        val loading = ObservableBoolean(false)
    }

    val bookInfo: ObservableField<Info>? = ObservableField(Info())

    override fun getLayoutId(): Int = R.layout.book_info_tablet_item
}
