package unnamed

import android.view.Gravity

/** What a one-button text dialog shows: title, message, button text and how the message is aligned. */
data class DialogPresenter @JvmOverloads constructor(
    val title: String,
    val description: CharSequence,
    val buttonText: String,
    val gravity: Int = Gravity.CENTER,
)
