package gachaheader

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

fun publishVisibleItems(viewModel: GachaDetailViewModel, items: List<IBaseAdapterItemWithDiffCallback>) =
    viewModel.publishItems(items)

/** A new gacha came: its open state and the list are shown again. */
fun refreshGachaHeader(viewModel: GachaDetailViewModel) {
    viewModel.updateOpenState()
    viewModel.refreshBookList()
}

/** A failed book search shows its message in the list. */
fun setSearchTextFlag(viewModel: GachaDetailViewModel, error: String) = viewModel.showBookListError(error)
