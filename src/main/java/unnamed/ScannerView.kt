package unnamed

import com.belroto.meb.Book

/** The scanner screen: promo books found by a scanned code, and the QR login answers. */
interface ScannerView : IBuyBookView {
    fun showPromoBooks(books: List<Book>, hasMore: Boolean, promoCode: String)
    fun showPromoBooksError(reason: String)
    fun clearPromoBooks()
    fun showAlertMessage(message: String)
    fun showErrorMessage(message: String)
    fun onLoginViaQrSuccess()
}
