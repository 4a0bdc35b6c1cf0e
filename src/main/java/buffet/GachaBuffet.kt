package buffet

import com.belroto.meb.store.buybook.IBuyBookPresenter
import unnamed.BuffetItem

fun clickBuyBuffetByCash(presenter: IBuyBookPresenter, item: BuffetItem) = presenter.onClickBuyBuffetByCash(item)
