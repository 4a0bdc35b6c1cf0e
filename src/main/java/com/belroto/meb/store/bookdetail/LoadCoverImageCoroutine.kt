/*
 * Loads the cover image, using the key read from cover as the URL, and sets it on the presenter's
 * book detail model. A null result changes nothing.
 */
package com.belroto.meb.store.bookdetail

import unnamed.BookCover
import unnamed.DrawableLoader

internal class LoadCoverImageCoroutine(private val cover : BookCover,
                                       private val presenter: BookDetailPresenterImpl) {

    suspend fun run() {
        val url = cover.readKey()
        DrawableLoader().loadDrawable(url)?.let {
            presenter.bookDetailModel.setCoverDrawable(it)
        }
    }
}
