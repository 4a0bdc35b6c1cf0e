package unnamed

import com.belroto.meb.Book

/** A book that a privilege gives, as the privilege dialog lists it. */
data class PrivilegeBook(val book: Book, val isRedeemed: Boolean = false)
