/*
 * Replaces the view's item at the given index with a one-element list holding the picked comment,
 * working through the presenter's view.
 */
package com.belroto.meb.store.bookdetail

import unnamed.PickedComment

internal class MainThreadPersistJob(
    private val presenter: BookDetailPresenterImpl,
    private val index: Int,
    private val item: PickedComment
) {
    fun run() {
        presenter.viewModel.addItems(index, listOf(item))
    }
}
