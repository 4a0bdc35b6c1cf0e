/*
 * Resets the loading state and posts Ready for editionId before reloading the comments.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentState

internal suspend fun BookDetailPresenterImpl.loadCommentSetupContinuation() {
    resetLoadingStateOf()
    presenterViewModel.commentState().post(CommentState.Ready(editionId))
    reloadComments()
}
