package com.belroto.meb.search

/** The category filter bar of a store search. */
interface IStoreCategoryFilterPresenter {
    fun onClickedSearchFilter(categoryGroupId: Int)
    fun onClickAdvanceFilter()
}
