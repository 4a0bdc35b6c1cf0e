/*
 * Lets callers hand search clicks to a presenter before or after a view exists.
 */
package com.belroto.meb.reader.epub

import unnamed.EpubReaderView

/**
 * Forwards search click events to the attached view, if any.
 */
class EpubReaderPresenter : IEpubReaderPresenter {

    /**
     * Stays null until setView is called; until then every click handler does nothing.
     */
    private var view: EpubReaderView? = null

    /**
     * A later call replaces the earlier view.
     */
    fun setView(view: EpubReaderView) {
        this.view = view
    }

    override fun onClickCancelSearch() {
        view?.cancelSearch()
    }

    override fun onClickNextSearch() {
        view?.nextSearch()
    }

    override fun onClickOpenSearch() {
        view?.openSearch()
    }

    override fun onClickPrevSearch() {
        view?.prevSearch()
    }
}
