package unnamed

import com.belroto.meb.store.mainstore.StoreType

/** Asks the store to load all of its content again; UNKNOWN means every tab. */
class RefreshStoreEvent(val storeType: StoreType = StoreType.UNKNOWN)
