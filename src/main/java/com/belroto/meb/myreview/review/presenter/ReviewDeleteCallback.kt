/*
 * Finishes a review deletion. Success clears busy and marks the ReviewViewModel deleted with the
 * returned string, while failure clears busy and reports only code 95, as a maintenance error
 * through the presenter's view.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.asynctask.webservice.IGenericCallback
import unnamed.CommentBaseViewModel
import unnamed.ReviewViewModel

class ReviewDeleteCallback(
    private val viewModel: CommentBaseViewModel,
    private val presenter: FullReviewPresenter
) : IGenericCallback<String> {
    override fun onSuccess(data: String) {
        val viewModel = this.viewModel as ReviewViewModel
        viewModel.setBusy(false)
        viewModel.setDeleted(true, data)
    }

    override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
        (viewModel as ReviewViewModel).setBusy(false)
        if (errorCode == 95) {
            presenter.getView().showMaintenanceError()
        }
    }
}
