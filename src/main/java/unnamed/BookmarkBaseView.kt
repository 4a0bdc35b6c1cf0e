package unnamed

/** The base of the screens that show bookmarks. */
interface BookmarkBaseView
