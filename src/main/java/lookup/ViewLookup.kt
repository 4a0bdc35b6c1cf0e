package lookup

import com.belroto.meb.store.buybook.BuyBookPresenter
import unnamed.IBuyBookView

/** The buy screen of a presenter, while attached. */
object ViewLookup {
    fun viewOf(presenter: BuyBookPresenter): IBuyBookView? = presenter.homeScreen
}
