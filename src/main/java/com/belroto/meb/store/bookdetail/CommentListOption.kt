package com.belroto.meb.store.bookdetail

/** How the comments (reviews) of a book are listed: filtered by rating, and in which order. */
sealed class CommentListOption(val value: String) {
    /** All comments, the server's order. */
    object Default : CommentListOption("default")
    object Newest : CommentListOption("newest")
    object MostLiked : CommentListOption("most_liked")

    /** Only the comments that give [stars] stars. */
    data class Rating(val stars: Int) : CommentListOption("rating_$stars")
}
