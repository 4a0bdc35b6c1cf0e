package unnamed

import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData

/** Posted when the user's vote on a review was saved; [key] names the review, [data] the new counts. */
class UserVoteEvent(val key: String?, val data: UserVoteCommentData?)
