/*
 * Records in state whether the item at the view's current position is a DetailHeaderItem, then
 * navigates to v.g() with that boolean appended.
 */
package com.belroto.meb.store.bookdetail

import app.strings8.v

import unnamed.BooleanHolder
import unnamed.DetailHeaderItem

internal class UpdateHeaderCoroutine(private val presenter: BookDetailPresenterImpl,
                                     private val state : BooleanHolder){

    fun run() {
        val current = presenter.view.currentPosition()
        // getOrNull treats an out-of-range position as no item, so state becomes false.
        val item = presenter.viewModel.getItemList().getOrNull(current)
        state.value = item is DetailHeaderItem
        presenter.navigate(v.g() + state.value)
    }
}
