package com.belroto.meb.myreview.review

/** What the full review screen opens with: the book, and the review's author and text. */
data class FullReviewInitialData(
    val bookId: Int,
    val author: String? = null,
    val bodyContent: String? = null,
    /** The book's key on the comment service. */
    val bookKey: String = bookId.toString(),
)
