package unnamed

/** A page of reviews as the server returns it: the total count, the reviews and their meta. */
data class ReviewListResponse(
    val totalCount: Int,
    val reviews: List<ReviewItem>,
    val meta: ReviewMeta,
)
