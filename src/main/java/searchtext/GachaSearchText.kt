package searchtext

import unnamed.SearchRowItem

fun searchTextOf(item: SearchRowItem): String = item.inputText.get() ?: ""
