package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.CacheType

/** The buffet store screen as its presenter drives it. */
interface BuffetView {
    fun setBooks(books: List<Book>, index: Int, cacheType: CacheType)
    fun hideLoading()
    fun showBooksRetry(cacheType: CacheType)
    fun updateBundleInfo(isSubscribed: Boolean, startDate: String, storeType: Int, bundleName: String, hasManyStores: Boolean)
    fun updateStoreMode(isSubscribe: Boolean, animate: Boolean)
}
