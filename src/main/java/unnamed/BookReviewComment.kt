package unnamed

import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewItemData

/** A review of a book, as its comment list shows it. */
data class BookReviewComment(
    val commentKey: String,
    val memberId: Int,
    val displayName: String,
    val profilePicture: String?,
    val rating: Int,
    val message: String,
    val isSpoil: Boolean,
    val createDateTime: String,
)

/** The reviews as comments; missing texts become empty, a missing rating 0. */
fun List<GetBookReviewItemData>.mapComments(): List<BookReviewComment> = map {
    BookReviewComment(
        it.comment_key.orEmpty(), it.member_id ?: 0, it.display_name.orEmpty(), it.profile_picture,
        it.rating ?: 0, it.message.orEmpty(), it.is_spoil == 1, it.create_datetime.orEmpty(),
    )
}
