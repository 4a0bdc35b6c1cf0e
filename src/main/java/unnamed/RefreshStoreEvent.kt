package unnamed

/** Asks the store to load all of its content again. */
class RefreshStoreEvent
