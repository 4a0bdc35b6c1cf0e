package com.belroto.meb.view.eink

/** Shows where an e-ink paged list stands; told by its [IEinkViewPagerPresenter] after each page turn. */
interface IEinkPaginationView {
    /** The list of type [typeId] now shows page [pageNumber] (one-based) of [totalPages]. */
    fun onPageChanged(typeId: Int, pageNumber: Int, totalPages: Int)
}
