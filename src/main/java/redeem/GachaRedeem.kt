package redeem

import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickConfirmRedeem(presenter: IBuyBookPresenter, book: Book) = presenter.onClickConfirmRedeem(book)
