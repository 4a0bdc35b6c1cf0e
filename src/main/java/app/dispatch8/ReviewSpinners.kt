package app.dispatch8

import unnamed.ReviewAdapter

fun ReviewAdapter.showShouldReviewSpinner(show: Boolean) = showShouldReviewSpinner(show)
