package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BookCellViewModel
import unnamed.TapToRetryViewModel

/** The tap-to-retry cell that stands in a book list whose loading failed. */
interface ITapToRetryBookCellPresenter {
    fun onClickTapToRetryBookCell(model: TapToRetryViewModel)

    /** The retry cell of a book list (a book cell without a book): shows it loading and retries its list. */
    fun onClickTapToRetryBookCell(model: BookCellViewModel) {
        model.loadingState().set(true)
        onClickTapToRetryBookCell(TapToRetryViewModel(section = model.type))
    }
}
