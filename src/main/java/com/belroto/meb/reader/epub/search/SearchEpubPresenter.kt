/*
 * Relays click callbacks from bound views to whichever ISearchEpubView is attached. With no view
 * attached, every callback is a no-op. The fragment attaches itself in onViewCreated and detaches
 * in onDestroyView. The three option-menu callbacks do nothing.
 */
package com.belroto.meb.reader.epub.search

import android.view.View
import unnamed.SearchItem

class SearchEpubPresenter : ISearchEpubPresenter {

    private var view: ISearchEpubView? = null

    fun setView(view: ISearchEpubView?) {
        this.view = view
    }

    override fun onBackButtonClicked() {
        view?.onClickBackButton()
    }

    override fun onClickSearchItem(item: SearchItem) {
        view?.openSearchItem(item)
    }

    override fun onClickClearSearch() {
        view?.clearSearch()
    }

    override fun onOptionMenuTextViewClicked() {

    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {

    }

    override fun onSecondaryOptionMenuButtonClicked(view: View) {

    }
}
