package viewlink

import com.belroto.meb.store.buybook.BuyBookPresenter
import unnamed.IBuyBookView

/** The buy screen of a presenter, while attached. */
object ViewLink {
    fun viewOf(presenter: BuyBookPresenter): IBuyBookView? = presenter.homeScreen
}
