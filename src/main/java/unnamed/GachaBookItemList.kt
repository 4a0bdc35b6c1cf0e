package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The rows of a gacha's detail list: its fixed sections, the search row, the loading and retry rows,
 * and the books found, in the order they are shown.
 */
class GachaBookItemList(
    val book_cell_group_introduction: IBaseAdapterItemWithDiffCallback?,
    val book_cell_group_description: IBaseAdapterItemWithDiffCallback?,
    val book_cell_group_condition: IBaseAdapterItemWithDiffCallback?,
    val series_group: IBaseAdapterItemWithDiffCallback?,
    val store_search_row: SearchRowItem,
    val store_add_sticker_row: LoadingMoreItem,
    val store_more_loading_row: TapToRetryBookCellItem,
    val card_color: Int,
) {
    private val books = ArrayList<IBaseAdapterItemWithDiffCallback>()

    /** The list's last state, which a refresh shows again. */
    var state: com.belroto.meb.store.gacha.detail.BookListState = com.belroto.meb.store.gacha.detail.BookListState.Idle

    fun searchRow(): SearchRowItem = store_search_row

    fun retryItem(): TapToRetryBookCellItem = store_more_loading_row

    /** The book rows found so far. */
    fun books(): MutableList<IBaseAdapterItemWithDiffCallback> = books
}
