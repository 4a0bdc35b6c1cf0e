/*
 * Loads one page of review comments for a fixed book. It returns the total page count with the
 * mapped comments, or a failure message.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewFailure

class GetReviewCommentByBookId(private val bookId: Int, private val commentSpoilDataSource: SpoilerPreferences) {

    suspend fun execute(page: Int): Result<String, Pair<Int, List<BookReviewComment>>> {
        val token = ServiceLocator2.mainApiClient.userToken().orEmpty()
        val response = MyBookAPI.getBookReviewSuspend(token, bookId, page)

        return if (response.isSuccess()) {
            // The !! assumes a successful response carries its payload; the pair holds total pages
            // and raw reviews.
            val (totalPage, bookReviews) = response.getSuccess()!!
            val comments = bookReviews.mapComments()
            Result.Success(Pair(totalPage, comments))
        } else {
            val error = response.getFailure() as GetBookReviewFailure?
            val message = error?.message.orEmpty()
            Result.Failure(message)
        }
    }
}
