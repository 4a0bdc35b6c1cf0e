package unnamed

import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter

/** Drives the scanner screen: promo code search with paging, and QR login by access code. */
interface ScannerPresenter : IStoreBookCellPresenter {
    fun attachView(view: ScannerView)
    fun detachView()
    fun searchPromoCode(promoCode: String)
    fun loadPromoBookByCurrentPromoCode()
    fun sendAccessCode(code: String)
}
