package unnamed

/** The dialog that tells the user their collections conflicted in a sync. */
typealias ConflictDialog = SyncConflictDialog
