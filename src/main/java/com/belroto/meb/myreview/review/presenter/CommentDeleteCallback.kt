/*
 * Finishes a reply deletion started by FullReviewPresenter. Success clears busy and marks the
 * reply deleted with an empty string, while failure only clears busy and sends code 95 to the view
 * as a maintenance error.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.asynctask.webservice.IGenericCallback
import unnamed.CommentBaseViewModel
import unnamed.ReplyCommentViewModel

class CommentDeleteCallback(
    private val viewModel: CommentBaseViewModel,
    private val presenter: FullReviewPresenter
) : IGenericCallback<String> {
    override fun onSuccess(data: String) {
        // The cast throws unless the stored view model is a ReplyCommentViewModel, which is what
        // the presenter passes here.
        val viewModel = this.viewModel as ReplyCommentViewModel
        viewModel.setBusy(false)
        viewModel.setDeleted(true, "")
    }

    override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
        (viewModel as ReplyCommentViewModel).setBusy(false)
        if (errorCode == 95) {
            presenter.getView().showMaintenanceError()
        }
    }
}
