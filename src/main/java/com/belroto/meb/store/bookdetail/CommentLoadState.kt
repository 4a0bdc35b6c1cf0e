package com.belroto.meb.store.bookdetail

/** Where the loading of a book's comments stands: not started, running, none at all, or ended. */
sealed class CommentLoadState {
    object Idle : CommentLoadState()
    object Loading : CommentLoadState()
    object Empty : CommentLoadState()

    sealed class Finished : CommentLoadState() {
        object Success : Finished()
        object Error : Finished()
    }
}
