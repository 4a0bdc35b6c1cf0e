package unnamed

import com.belroto.meb.Book

/** The books of the user's reviews list, with how many there are in all. */
data class MyReviewBookInfo(val books: List<Book>, val totalCount: Int = books.size)
