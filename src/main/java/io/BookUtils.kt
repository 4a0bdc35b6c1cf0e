package io

import com.belroto.meb.Book

/** Books in dialogs. */
object BookUtils {
    /** The line that names the book. */
    fun summaryOf(book: Book): String? = book.bookName
}
