package com.belroto.meb.store.bookdetail

/** The close button of the book detail's "load more" page. */
interface BookDetailLoadMoreFragmentPresenter {
    fun onClickCloseButton()
}
