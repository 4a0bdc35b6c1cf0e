package unnamed

/** Texts of a one-button message dialog, with the message's line limit and line spacing. */
data class SimpleTextDialogData(
    val title: String,
    val message: CharSequence,
    val buttonText: String,
    val maxLines: Int = Int.MAX_VALUE,
    val lineSpacing: Float = 1.0f,
)
