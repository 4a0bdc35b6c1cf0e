package com.belroto.meb.view.eink

/** Turns a page of the given list and tells the pagination view, if one is set, where the list stands. */
class EinkViewPagerPresenterImpl : IEinkViewPagerPresenter {
    private var paginationView: IEinkPaginationView? = null
    private var typeId = 0

    override fun setEinkPaginationView(view: IEinkPaginationView) {
        paginationView = view
    }

    override fun setTypeId(id: Int) {
        typeId = id
    }

    override fun onClickNextPage(viewPagination: EinkPaginationRecyclerView) = turnPage(viewPagination, true)

    override fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView) = turnPage(viewPagination, false)

    private fun turnPage(viewPagination: EinkPaginationRecyclerView, next: Boolean) {
        viewPagination.changePage(next)
        paginationView?.onPageChanged(typeId, viewPagination.pageNumber.get(), viewPagination.totalPages.get())
    }

    // The app posts no e-ink page events on its bus (pages turn only through the buttons above), so
    // there is nothing to follow there.
    override fun onSubscribeBus() {}

    override fun onUnsubscribeBus() {}
}
