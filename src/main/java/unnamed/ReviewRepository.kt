package unnamed

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/**
 * The signed-in user's reviews: each page is asked from the account's comment service with the
 * user's token and the key of the page before, and comes back as a review page.
 */
class ReviewRepository(private val userManager: IUserManager) : MyReviewRepository, IReviewRepository {
    override fun loadReviews(
        loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
        onLoadSuccess: (ReviewPage) -> Unit,
        onError: (errorCode: Int, failureDescription: String, dismissLoading: Boolean) -> Unit,
    ) {
        val token = userManager.getToken()
        if (token == null) {
            onError(INVALID_TOKEN, "", true)
            return
        }
        ServiceLocator2.getAccountManager().getUserComments(token, loadMoreKey, { response ->
            onLoadSuccess(ReviewPage(response.reviews, response))
        }, { code, message ->
            onError(code, message.orEmpty(), true)
        })
    }

    private companion object {
        /** The code of a token that the server no longer accepts. */
        const val INVALID_TOKEN = 12
    }
}
