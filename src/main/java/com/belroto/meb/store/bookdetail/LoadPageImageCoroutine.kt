/*
 * Loads a drawable from url and sets it as the background of the presenter's book detail model.
 * When loading returns null, the current background is left as it is.
 */
package com.belroto.meb.store.bookdetail

import unnamed.DrawableLoader

internal class LoadPageImageCoroutine(private val url : String,
                                      private val presenter: BookDetailPresenterImpl){

    suspend fun run() {
        val drawable = DrawableLoader().loadDrawable(url)
        drawable?.let {
            presenter.bookDetailModel.setBackgroundDrawable(drawable)
        }
    }
}
