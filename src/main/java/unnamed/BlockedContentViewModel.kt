package unnamed

/** Content that can be hidden because its publisher is blocked; the same thing as [BlockContentViewModel]. */
typealias BlockedContentViewModel = BlockContentViewModel
