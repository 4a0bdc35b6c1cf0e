package app.loading

import unnamed.ReviewAdapter

fun ReviewAdapter.showLoading(isLoading: Boolean) = showLoading(isLoading)
