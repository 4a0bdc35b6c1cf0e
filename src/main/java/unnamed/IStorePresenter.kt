package unnamed

/** The presenter of a store page. */
interface IStorePresenter
