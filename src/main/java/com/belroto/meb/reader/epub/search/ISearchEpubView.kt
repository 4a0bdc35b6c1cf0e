package com.belroto.meb.reader.epub.search

import unnamed.SearchItem

interface ISearchEpubView {
    fun onClickBackButton()
    fun clearSearch()
    fun openSearchItem(searchItem: SearchItem)
}
