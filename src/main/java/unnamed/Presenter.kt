package unnamed

/** A presenter with a view lifecycle. */
interface Presenter
