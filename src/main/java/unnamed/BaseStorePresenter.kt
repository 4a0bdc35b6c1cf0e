package unnamed

/** The base of the store screens' presenters. */
interface BaseStorePresenter
