package app.spinner

import unnamed.ReviewAdapter

fun ReviewAdapter.setPromotionVisibility(visible: Boolean) = setPromotionVisibility(visible)
