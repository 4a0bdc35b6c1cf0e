package unnamed

/** The reader's bookmark dialog. */
interface BookmarkDialogView
