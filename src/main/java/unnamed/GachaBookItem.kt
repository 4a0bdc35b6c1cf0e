package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A book won in a gacha draw, as a cell of the result grid; a full-width cell spans every column.
 * Its view type is [viewTypeBase] plus [viewTypeOffset] (plus the list size, added by the adapter).
 */
class GachaBookItem(
    val book: Book,
    private val fullWidth: Boolean = false,
    private val viewTypeBase: Int = 0,
    private val viewTypeOffset: Int = 0,
) : IBaseAdapterItemViewModel {
    fun isFullWidth(): Boolean = fullWidth

    fun viewTypeBase(): Int = viewTypeBase

    fun viewTypeOffset(): Int = viewTypeOffset

    override fun getLayoutId(): Int = R.layout.recyclerview_item_result_gacha_book_vertical_item
}
