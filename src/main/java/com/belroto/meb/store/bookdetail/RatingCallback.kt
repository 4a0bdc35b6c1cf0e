/*
 * Takes a rating result and writes it into the rating of the first BookRatingItem in items.
 * Failures are ignored.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import unnamed.BookRatingItem

class RatingCallback(private val items : List<IBaseAdapterItemWithDiffCallback>) : IGenericCallback<Any> {
    override fun onSuccess(result: Any?) {
        (result as Int?).updateRating()
    }

    override fun onFailure(errorCode: Int, failureDescription: String?, e: Throwable?) {}

    private fun Int?.updateRating() {
        this?.let { rating ->
            (items.firstOrNull { it is BookRatingItem } as? BookRatingItem)?.rating?.let {
                it.set(rating)
            }
        }
    }
}
