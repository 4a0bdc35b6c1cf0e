package unnamed

/** A page of the user's reviews: the rows to show and the response they came from. */
data class ReviewPage(
    val items: List<ReviewItem>,
    val response: ReviewListResponse,
)
