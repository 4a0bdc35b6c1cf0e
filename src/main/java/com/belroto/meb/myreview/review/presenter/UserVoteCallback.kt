/*
 * Relays a vote result by posting a UserVoteEvent with the review key and the returned data, which
 * may be null, on the app event bus. Failures are ignored.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import unnamed.AppEventBus
import unnamed.ReviewViewModel
import unnamed.UserVoteEvent

class UserVoteCallback(
    private val viewModel: ReviewViewModel
) : IGenericCallback<UserVoteCommentData?> {
    override fun onSuccess(data: UserVoteCommentData?) {
        AppEventBus.getInstance().post(UserVoteEvent(viewModel.key, data))
    }

    override fun onFailure(errorCode: Int, message: String?, throwable: Throwable?) {
    }
}
