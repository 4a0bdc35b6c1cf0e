/*
 * Hands the whole list to the DetailListSection in a single setListState call, always passing true
 * as the second argument.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import unnamed.DetailListSection

internal class ShowDetailsCoroutine(private val items : DetailListSection, private val list : List<IBaseAdapterItemWithDiffCallback>){
    fun run() {
        items.setListState(list, true)
    }
}
