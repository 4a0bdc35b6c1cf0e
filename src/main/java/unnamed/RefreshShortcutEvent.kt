package unnamed

import com.belroto.meb.store.mainstore.StoreType

/** Asks the store to load its category shortcuts again; UNKNOWN means every tab. */
class RefreshShortcutEvent(val storeType: StoreType = StoreType.UNKNOWN)
