package unnamed

/** The review lists were reset; showProgress tells whether they reload with a spinner. */
class ReviewResetEvent(val showProgress: Boolean)
