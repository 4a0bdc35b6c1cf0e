package unnamed

/** The state of a pager page's view model, which the pager binds, refreshes, attaches and detaches. */
interface ViewModelState
