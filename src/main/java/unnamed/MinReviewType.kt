package unnamed

/** Minimum number of reviews that an advanced search asks for. */
enum class MinReviewType(val value: Int) {
    ALL(0),
    MORE_THAN_10(10),
    MORE_THAN_50(50),
    MORE_THAN_100(100),
}
