package detailstate

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.BookListState
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.store.gacha.detail.GachaItemStates
import com.belroto.meb.store.gacha.detail.GachaOpenState
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import gachastate.currentOpenState
import unnamed.FlexiblePriceViewModel
import unnamed.GachaBookItemList

fun clickConfirmFlexiblePrice(presenter: IBuyBookPresenter, viewModel: FlexiblePriceViewModel) =
    presenter.onClickConfirmFlexiblePrice(viewModel)

/** The gacha fetch failed: the open state goes back to what the gacha held before the fetch reset it. */
fun finishGachaLoading(viewModel: GachaDetailViewModel) = viewModel.updateOpenState()

/** A screen opens in the state that its gacha is in. */
fun initialOpenState(gacha: Gacha): GachaOpenState = currentOpenState(gacha)

/** The list state and rows while a page of books is being fetched. */
fun loadingStateOf(itemList: GachaBookItemList): Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>> =
    GachaItemStates.loading(itemList)
