package unnamed

/** The "read for free" button of the book detail screen: whether it shows, and its text. */
data class FreeReadViewModel(val isVisible: Boolean, val buttonText: String)
