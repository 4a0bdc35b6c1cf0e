package app.related

import unnamed.ReviewAdapter

fun ReviewAdapter.showRelatedDataProgress(show: Boolean) = showRelatedDataProgress(show)
