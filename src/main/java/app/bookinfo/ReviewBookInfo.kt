package app.bookinfo

import com.belroto.meb.Book

/** The name that a book carries in the cart and the comment dialog. */
val Book.cartItemName: String?
    get() = getCartItemName()
