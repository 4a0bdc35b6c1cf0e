package unnamed

/** The follow state of a book's series as its screen shows it. */
typealias FollowView = ViewFollow
