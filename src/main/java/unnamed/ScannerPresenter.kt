package unnamed

/** Drives the scanner screen: promo code search with paging, and QR login by access code. */
interface ScannerPresenter {
    fun attachView(view: ScannerView)
    fun detachView()
    fun searchPromoCode(promoCode: String)
    fun loadPromoBookByCurrentPromoCode()
    fun sendAccessCode(code: String)
}
