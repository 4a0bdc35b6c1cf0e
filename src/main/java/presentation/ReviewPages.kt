package presentation

import unnamed.MyReviewView
import unnamed.ReviewPage

fun MyReviewView.bindReviewPage(page: ReviewPage) = showReviews(page)
