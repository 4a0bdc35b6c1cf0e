/*
 * Finishes a hide request: success marks the review hidden, failure marks it not hidden, and both
 * outcomes clear busy.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import unnamed.ReviewViewModel

class HideCommentCallback(private val viewModel: ReviewViewModel) : IGenericCallback<Status> {
    override fun onSuccess(status: Status) {
        viewModel.setHidden(true)
        viewModel.setBusy(false)
    }

    override fun onFailure(errorCode: Int, errorMsg: String, throwable: Throwable?) {
        viewModel.setBusy(false)
        viewModel.setHidden(false)
    }
}
