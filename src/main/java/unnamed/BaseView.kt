package unnamed

/** A screen the app's presenters drive. */
interface BaseView
