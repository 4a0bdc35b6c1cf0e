package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.TapToRetryViewModel

/** The tap-to-retry cell that stands in a book list whose loading failed. */
interface ITapToRetryBookCellPresenter {
    fun onClickTapToRetryBookCell(model: TapToRetryViewModel)
}
