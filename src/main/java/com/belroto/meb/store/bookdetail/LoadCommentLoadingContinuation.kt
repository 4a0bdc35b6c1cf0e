/*
 * Shows the comment loading cell when true and hides it when false.
 */
package com.belroto.meb.store.bookdetail

private suspend fun BookDetailPresenterImpl.loadCommentLoadingContinuation(it: Boolean) {
    if (it) viewModel.addLoadingItem() else viewModel.hideLoadingCell()
}
