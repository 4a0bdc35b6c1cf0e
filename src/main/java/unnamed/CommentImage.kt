package unnamed

/** An image attached to a comment, as its thumbnail shows it. */
data class CommentImage(val url: String, val position: Int)
