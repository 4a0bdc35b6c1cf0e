package com.belroto.meb.reader.pdf.search;

import unnamed.SearchPdfResultViewModel;

/** Takes a tap on a row of the PDF search's results. */
public interface ISearchPdfPresenter {
    void onClickSearchItem(SearchPdfResultViewModel item);
}
