package bookpaging

import com.belroto.meb.store.gacha.detail.BookListState
import com.belroto.meb.store.gacha.detail.GachaItemStates
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.GachaBookItemList

/** The list state and rows after a page of books is added. */
fun appendedStateOf(
    itemList: GachaBookItemList,
    books: List<IBaseAdapterItemWithDiffCallback>,
    hasMore: Boolean
): Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>> = GachaItemStates.appended(itemList, books, hasMore)
