package unnamed

/** A confirmation dialog's title and text. */
data class ConfirmDialogViewModel(val title: String, val message: String)
