package com.belroto.meb.reader.epub

/** The reader's search buttons. */
interface IEpubReaderPresenter {
    fun onClickCancelSearch()
    fun onClickNextSearch()
    fun onClickOpenSearch()
    fun onClickPrevSearch()
}
