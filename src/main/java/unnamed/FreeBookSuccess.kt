package unnamed

import com.belroto.meb.Book

/** The answers to a request for several free books, each under the key its book was sent with. */
data class FreeBookSuccess(val responses: Map<String, Any?>, val booksByKey: Map<String, Book>)
