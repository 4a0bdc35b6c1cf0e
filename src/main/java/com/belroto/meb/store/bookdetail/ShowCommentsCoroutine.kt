/*
 * Puts one loaded page of comment items into the presenter's view model and then updates the
 * edition label, so the label is refreshed after every page.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.CommentsResult

internal class ShowCommentsCoroutine(private val append : Boolean,
                                     private val presenter: BookDetailPresenterImpl,
                                     private val items : List<IBaseAdapterItemWithDiffCallback>,
                                     private val page: CommentsResult.Success){
    fun run() {
        // Compares the page's item count with presenter.pageNumber: 20 items against a pageNumber
        // of 20 gives true, while 19 items gives false.
        val hasMore = page.itemCount() >= presenter.pageNumber
        if (append)
            presenter.viewModel.replaceItems(items, hasMore)
        else
            presenter.viewModel.addItems(items, hasMore)

        presenter.viewModel.updateEditionLabel()
    }
}
