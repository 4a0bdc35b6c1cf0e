package checkout

import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickGotoCheckout(presenter: IBuyBookPresenter) = presenter.onClickGotoCheckoutPage()

/** The screen is tracked under the presenter's checkout title. */
fun screenNameOf(presenter: IBuyBookPresenter): String = presenter.getCheckoutTitle().orEmpty()
