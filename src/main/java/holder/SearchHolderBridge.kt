package holder

import com.belroto.meb.business.store.IStoreManager
import unnamed.ServiceLocator2

/** The store state that searches and the store tabs read. */
object SearchHolderBridge {
    fun getSearchDataHolder(): IStoreManager = ServiceLocator2.getStoreManager()
}
