package com.belroto.meb.view.eink;

/** Told about the page buttons of an e-ink paged list, and about a pick in the table of contents it shows. */
public interface IEinkChangePage {
    void onClickNextPage(EinkPaginationRecyclerView paginationRecyclerView);

    void onClickPrevPage(EinkPaginationRecyclerView paginationRecyclerView);

    void onClickToc(int position);
}
