package com.belroto.meb.dataaccess.webservice.comment.model

/** A review's vote counts after the user voted on it, and the user's vote (1 up, -1 down, 0 none). */
data class UserVoteCommentData(
    val comment_key: String? = null,
    val up_vote_count: Int? = null,
    val down_vote_count: Int? = null,
    val user_vote: Int? = null,
)
