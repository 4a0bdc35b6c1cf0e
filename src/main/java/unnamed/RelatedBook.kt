package unnamed

import com.belroto.meb.Book

/** A book related to the cart's books. */
data class RelatedBook(val book: Book)
