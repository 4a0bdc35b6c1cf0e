package unnamed

/** A book detail as a page of its own; the same thing as [BookDetailContainerFragment]. */
typealias BookDetailFragment = BookDetailContainerFragment
