package unnamed

import com.belroto.meb.Book

/**
 * A review was posted: the book, its type, the text, the rating, the title and the spoiler flag.
 */
class ReviewSuccessEvent(
    private val book: Book,
    private val bookType: String,
    private val content: String,
    private val rating: Int,
    private val title: String,
    private val spoiler: Int,
) {
    fun a(): Book = book
    fun b(): String = bookType
    fun c(): String = content
    fun d(): Int = rating
    fun e(): String = title
    fun f(): Int = spoiler
}
