package app.lists

import unnamed.ReviewAdapter

fun ReviewAdapter.ReviewList.clearItems() = clearItems()
