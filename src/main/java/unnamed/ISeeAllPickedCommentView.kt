package unnamed

/** The screen of all picked comments as its presenter drives it. */
typealias ISeeAllPickedCommentView = SeeAllPickedCommentView
