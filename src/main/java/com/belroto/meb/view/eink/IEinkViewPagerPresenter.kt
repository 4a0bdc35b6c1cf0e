package com.belroto.meb.view.eink

/** Turns the pages of an e-ink paged list ([EinkPaginationRecyclerView]) for its page buttons. */
interface IEinkViewPagerPresenter {
    fun setEinkPaginationView(view: IEinkPaginationView)

    /** The id of the list this presenter pages, handed to the pagination view. */
    fun setTypeId(id: Int)

    fun onClickNextPage(viewPagination: EinkPaginationRecyclerView)

    fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView)

    fun onSubscribeBus()

    fun onUnsubscribeBus()
}
