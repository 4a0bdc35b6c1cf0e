package com.belroto.meb.reader.epub.search

import android.view.View
import unnamed.SearchItem

/** The search screen's clicks. */
interface ISearchEpubPresenter {
    fun onBackButtonClicked()
    fun onClickSearchItem(item: SearchItem)
    fun onClickClearSearch()
    fun onOptionMenuTextViewClicked()
    fun onOptionMenuButtonClicked(optionMenuButton: View)
    fun onSecondaryOptionMenuButtonClicked(view: View)
}
