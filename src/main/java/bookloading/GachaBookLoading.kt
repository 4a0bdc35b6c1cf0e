package bookloading

import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.BookLoadType
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

fun clickBuyWithTheOnePoint(presenter: IBuyBookPresenter, book: Book) =
    presenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)

fun requestBooks(viewModel: GachaDetailViewModel, loadType: BookLoadType) = viewModel.loadBooks(loadType)
