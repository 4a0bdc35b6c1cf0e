package com.belroto.meb.store.bookdetail

/** The buttons of the book detail page shown when loading failed: close, or try again. */
interface BookDetailTapToRetryFragmentPresenter {
    fun onClickCloseButton()

    fun onClickTapToRetry()
}
