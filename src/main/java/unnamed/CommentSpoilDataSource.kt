package unnamed

/** Where the comment list keeps whether spoilers are shown. */
typealias CommentSpoilDataSource = SpoilerPreferences
