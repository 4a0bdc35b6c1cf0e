package unnamed

/** The base of the app's presenters. */
interface BasePresenter
