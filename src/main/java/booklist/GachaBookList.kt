package booklist

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Adds a fetched page of books to the list; hasMore keeps the loading row for the next page. */
fun applyItems(viewModel: GachaDetailViewModel, books: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) =
    viewModel.appendBooks(books, hasMore)

/** The gacha roll is over: the screen's loading indicator goes off. */
fun closeGachaLoading(viewModel: GachaDetailViewModel) = viewModel.loadingModel.set(false)
