package unnamed

import com.belroto.meb.Book

/** A book to be put in the cart, as the confirmation lists it. */
data class CartItem(val book: Book, val isAlreadyInCart: Boolean = false)
