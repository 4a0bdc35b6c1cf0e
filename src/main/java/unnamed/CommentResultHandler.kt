package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure

/** Posts a review of a book and tells how it went. */
class CommentResultHandler {
    /** On success the callback gets the posted message. */
    fun postComment(
        bookId: Int, message: String, rating: Int, isSpoil: Boolean,
        onFail: (AddBookReviewFailure) -> Unit, onSuccess: (String) -> Unit,
    ) {
        MyBookAPI.addBookReview(AppGlobals.sessionToken().orEmpty(), bookId, rating, message, isSpoil, { onSuccess(message) }, onFail)
    }
}
