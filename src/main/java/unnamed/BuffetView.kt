package unnamed

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.CacheType

/** The buffet store screen as its presenter drives it. */
interface BuffetView : NewStoreTabView {
    fun setBooks(books: List<Book>?, index: Int, cacheType: CacheType)
    override fun hideLoading()
    fun showBooksRetry(cacheType: CacheType)
    fun updateBundleInfo(isSubscribed: Boolean, startDate: String, storeType: Int, bundleName: String, hasManyStores: Boolean)
    fun updateStoreMode(isSubscribe: Boolean, animate: Boolean)

    /** Empties the shelves, before the books of another store are shown. */
    fun clearContent()
    /** How to subscribe to the store, where the app itself sells nothing. */
    fun showBundlePurchaseGuide()
    fun hideProgress()
    fun showRetryMessage(message: String)
    fun showErrorPage()
    /** The stores to choose from, below [anchor]. */
    fun showStoreSelector(stores: List<BundleStore>, anchor: View)
}
