package viewprovider

import com.belroto.meb.store.buybook.BuyBookPresenter
import unnamed.IBuyBookView

/** The buy screen of a presenter, while attached. */
object ViewProvider {
    fun viewOf(presenter: BuyBookPresenter): IBuyBookView? = presenter.homeScreen
}
