package unnamed

import androidx.databinding.ObservableBoolean

/**
 * The copy-link dialog of the web checkout: its message, the link's label, the button (whose text
 * shows the copied address once copied) and how its text is aligned; isLoading while the link is
 * fetched.
 */
class CopyLinkDialogModel(
    val message: CharSequence,
    val linkText: String,
    val buttonText: rh9<String>,
    val gravity: Int,
) {
    val isLoading = ObservableBoolean(false)
}
