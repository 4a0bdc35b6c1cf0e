package unnamed

/** The presenter behind the row of books waiting for tags; its variants add their own actions. */
interface ShouldTagBookPresenter
