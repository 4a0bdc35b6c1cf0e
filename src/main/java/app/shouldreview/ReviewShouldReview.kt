package app.shouldreview

import unnamed.ReviewAdapter

fun ReviewAdapter.shouldReviewSection(): ReviewAdapter.ShouldReviewSection = shouldReviewSection()
