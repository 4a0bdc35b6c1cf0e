package unnamed

/** Told when a dialog is dismissed. */
typealias OnDialogDismissListener = DialogDismissListener
