package unnamed

/** The MEB account login screen as its presenter drives it. */
typealias IMebLoginView = MebLoginView
