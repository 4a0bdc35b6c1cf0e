package com.belroto.meb.store.bookdetail

/** The tap-to-retry page of the book detail pager. */
interface BookDetailViewPagerTapToRetryListener {
    fun onClickBookDetailViewPagerTapToRetry()
}
