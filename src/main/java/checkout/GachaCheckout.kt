package checkout

import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickGotoCheckout(presenter: IBuyBookPresenter) = presenter.onClickGotoCheckoutPage()

fun screenNameOf(presenter: IBuyBookPresenter): String = presenter.getScreenName()
