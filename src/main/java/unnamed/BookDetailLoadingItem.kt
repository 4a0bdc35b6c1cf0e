package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem

/** The book detail's row shown while more comments load. */
class BookDetailLoadingItem : BaseLoadingAdapterItem() {
    override fun getLayoutId(): Int = R.layout.fragment_book_detail_load_more
}
