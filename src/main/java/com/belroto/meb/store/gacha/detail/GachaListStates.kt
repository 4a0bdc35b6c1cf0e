package com.belroto.meb.store.gacha.detail

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookCellItem
import unnamed.GachaBookItemList

/** Whether the gacha waits to be opened or was opened; [justChanged] is true when that happened just now. */
sealed class GachaOpenState(val justChanged: Boolean) {
    class Ready(justChanged: Boolean) : GachaOpenState(justChanged)
    class Opened(justChanged: Boolean) : GachaOpenState(justChanged)
}

/** Why a page of the gacha's books is fetched: a new search, the next page, or again after a failure. */
enum class BookLoadType { Search, More, Retry }

/** Where the gacha's book list stands, which decides the loads that may start. */
sealed class BookListState {
    /** Reset: no page fetched yet. */
    object Idle : BookListState()
    object Loading : BookListState()
    class Loaded(val hasMore: Boolean) : BookListState()
    class Failed(val message: String) : BookListState()

    fun canLoad(loadType: BookLoadType): Boolean = when (loadType) {
        BookLoadType.Search -> this is Idle
        BookLoadType.More -> this is Loaded && hasMore
        BookLoadType.Retry -> this is Failed
    }

    override fun toString(): String = when (this) {
        is Loaded -> "Loaded(hasMore=$hasMore)"
        is Failed -> "Failed($message)"
        else -> javaClass.simpleName
    }
}

/** The gacha list's state changes, each with the rows that the list shows in it. */
object GachaItemStates {
    private fun rows(itemList: GachaBookItemList, vararg tail: IBaseAdapterItemWithDiffCallback): List<IBaseAdapterItemWithDiffCallback> =
        listOfNotNull(
            itemList.book_cell_group_introduction,
            itemList.book_cell_group_description,
            itemList.book_cell_group_condition,
            itemList.series_group,
        ) + itemList.searchRow() + itemList.books() + tail

    private fun enter(itemList: GachaBookItemList, state: BookListState): Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>> {
        itemList.state = state
        val tail = when (state) {
            BookListState.Loading -> listOf(itemList.store_add_sticker_row)
            is BookListState.Loaded -> if (state.hasMore) listOf(itemList.store_add_sticker_row) else emptyList()
            is BookListState.Failed -> listOf(itemList.retryItem().also { it.message = state.message; it.isShowing.set(true) })
            BookListState.Idle -> emptyList()
        }
        return state to rows(itemList, *tail.toTypedArray())
    }

    /** A new search: the books found so far are dropped. */
    fun reset(itemList: GachaBookItemList) = itemList.books().clear().let { enter(itemList, BookListState.Idle) }

    fun loading(itemList: GachaBookItemList) = enter(itemList, BookListState.Loading)

    fun appended(itemList: GachaBookItemList, books: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) =
        itemList.books().addAll(books).let { enter(itemList, BookListState.Loaded(hasMore)) }

    fun failed(itemList: GachaBookItemList, message: String) = enter(itemList, BookListState.Failed(message))

    /** The same state again, with the rows rebuilt. */
    fun refresh(itemList: GachaBookItemList) = enter(itemList, itemList.state)

    /** The gacha was bought: its book rows stop showing their buy progress. */
    fun markPurchased(itemList: GachaBookItemList) =
        itemList.books().filterIsInstance<BookCellItem>().forEach { it.loadingState().set(false) }
}
