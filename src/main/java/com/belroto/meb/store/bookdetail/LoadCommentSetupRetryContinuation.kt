/*
 * Retry setup that resets the loading state, posts Ready for editionId, then reloads the comments.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentState

internal suspend fun BookDetailPresenterImpl.loadCommentSetupRetryContinuation() {
    resetLoadingStateOf()
    presenterViewModel.commentState().post(CommentState.Ready(editionId))
    reloadComments()
}
