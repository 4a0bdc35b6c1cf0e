package listutils

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.BookListState
import com.belroto.meb.store.gacha.detail.GachaOpenState
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.GachaBookItemList
import unnamed.GachaBookSearchParams
import unnamed.StateLiveData

fun clickContinueShoppingAfterRedeem(presenter: IBuyBookPresenter) = presenter.onClickContinueShoppingAfterRedeemSuccess()

/** The gacha's fixed rows above the search row. */
fun headerItemsOf(itemList: GachaBookItemList): List<IBaseAdapterItemWithDiffCallback> = listOfNotNull(
    itemList.book_cell_group_introduction,
    itemList.book_cell_group_description,
    itemList.book_cell_group_condition,
    itemList.series_group
)

fun postOpenState(liveData: StateLiveData<GachaOpenState>, state: GachaOpenState) = liveData.postValue(state)

/** The rows of a refreshed list. */
fun refreshedListItems(state: Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>>): List<IBaseAdapterItemWithDiffCallback> =
    state.second

/** A new search starts at the first page; an empty text searches without a keyword. */
fun withKeyword(params: GachaBookSearchParams, text: String): GachaBookSearchParams =
    params.copy(keyword = text.takeIf { it.isNotEmpty() }, page = 1)
