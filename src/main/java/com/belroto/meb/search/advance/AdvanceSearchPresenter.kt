package com.belroto.meb.search.advance

import unnamed.AdvanceSearchView

/** The advanced search screen's presenter: what the screen's buttons do. */
interface AdvanceSearchPresenter {
    fun attachView(view: AdvanceSearchView)
    fun detachView()
    fun release()
    fun onClickSearchButton(tabName: String?)
    fun onClickBack()
    fun onClickReset()
    fun onClickSort()
    fun onClickCategory()
    fun onClickRatingFilter()
    fun onClickMinReviewFilter()
    fun onClickContentType()
    fun onClickBookLanguageFilter()
}
