package unnamed

/** A small key-value store of the app's own settings. */
class GenericStore
