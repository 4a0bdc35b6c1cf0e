package unnamed

/** Told when a dialog goes away. */
typealias DismissListener = DialogDismissListener
