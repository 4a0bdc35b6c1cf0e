package app.adapters

import unnamed.ReviewAdapter

/** The adapter's list of reviews. */
val ReviewAdapter.reviewList: ReviewAdapter.ReviewList
    get() = this.reviewList
