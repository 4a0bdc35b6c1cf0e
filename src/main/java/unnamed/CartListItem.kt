package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book row of the cart screen's lists (the cart itself and the related books below it). */
interface CartListItem : IBaseAdapterItemWithDiffCallback {
    val bookId: Int
}
