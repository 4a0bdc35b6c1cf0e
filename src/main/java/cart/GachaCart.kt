package cart

import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickShowCart(presenter: IBuyBookPresenter) = presenter.onClickShowCart()
