package unnamed

import com.belroto.meb.Book

/**
 * The dialog after books went into the cart: the books, whether their quantity can be changed, whether
 * the user is signed in, the cart row they belong to and whether to offer to go on shopping.
 */
class SelectBuyBookViewModel(
    val books: List<Book>,
    val isModifyQuantity: Boolean,
    val isLoggedIn: Boolean,
    val uuidOfBookRow: String?,
    val isShowContinueShoppingButton: Boolean?,
    val book: BookItem?,
)
