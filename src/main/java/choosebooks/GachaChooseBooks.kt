package choosebooks

import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickChooseToBuy(presenter: IBuyBookPresenter, books: List<Book>) = presenter.onClickChooseToBuy(books)
