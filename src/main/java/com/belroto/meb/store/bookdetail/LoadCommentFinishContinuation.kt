/*
 * Ends a comment load by showing the presenter's tap-to-retry cell.
 */
package com.belroto.meb.store.bookdetail

private suspend fun BookDetailPresenterImpl.loadCommentFinishContinuation() {
    viewModel.showTapToRetryState()
}
