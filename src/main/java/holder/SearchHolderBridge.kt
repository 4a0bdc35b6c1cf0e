package holder

import com.belroto.meb.business.store.StoreBusinessState
import unnamed.ServiceLocator2

/** The store state that searches and the store tabs read. */
object SearchHolderBridge {
    fun getSearchDataHolder(): StoreBusinessState = ServiceLocator2.getStoreManager()
}
