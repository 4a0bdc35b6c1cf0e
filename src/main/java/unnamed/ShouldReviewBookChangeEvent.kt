package unnamed

import com.belroto.meb.Book

/** Posted when the list of books waiting for a review changed; [books] is the list now. */
class ShouldReviewBookChangeEvent(val books: List<Book>)
