package checkout

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.EmptyBuyBookPresenter

fun clickGotoCheckout(presenter: IBuyBookPresenter) = presenter.onClickGotoCheckoutPage()

/** The screen is tracked under the presenter's checkout title. */
fun screenNameOf(presenter: EmptyBuyBookPresenter): String = presenter.getCheckoutTitle().orEmpty()
