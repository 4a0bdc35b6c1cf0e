package loadstate

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

/** No books at all: the list ends without a loading row. */
fun clearLoadingState(viewModel: GachaDetailViewModel) = viewModel.appendBooks(emptyList(), false)
