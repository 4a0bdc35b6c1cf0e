package reload

import com.belroto.meb.store.gacha.detail.BookLoadType
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

/** Fetches the gacha again and its books from the first page. */
fun runReload(viewModel: GachaDetailViewModel) {
    viewModel.updateGachaInfo()
    viewModel.resetBookList()
    viewModel.loadBooks(BookLoadType.Search)
}
