/*
 * Refresh-on-start step that adds a loading item to the comments view model.
 */
package com.belroto.meb.store.bookdetail

import unnamed.BookDetailCommentsViewModel

internal suspend fun BookDetailCommentsViewModel.refreshViewOnStartContinuation() {
    addLoadingItem()
}
