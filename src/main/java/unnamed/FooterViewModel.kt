package unnamed

/** The footer row at the end of the end-of-book page. */
typealias FooterViewModel = FooterItem
