package unnamed

/**
 * Content of a message dialog: title, message and button labels; a null label hides its button.
 */
data class MessageDialogModel(
    val title: String? = null,
    val content: CharSequence? = null,
    val positiveText: String? = null,
    val negativeText: String? = null,
)
