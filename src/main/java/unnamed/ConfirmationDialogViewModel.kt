package unnamed

/** A confirmation dialog's title, text and button labels. */
data class ConfirmationDialogViewModel(
    val title: String, val message: String, val confirmText: String? = null, val cancelText: String? = null,
)
