package unnamed

import com.belroto.meb.Book

/** The book whose privilege benefits a dialog lists. */
data class PrivilegeParentBook(val book: Book)
