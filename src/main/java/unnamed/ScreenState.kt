/*
 * Holds observable screen flags for loading, error, empty and content. It starts with only content
 * true, and each method leaves exactly one of the four true. showError also stores the message
 * while the others clear it, and none of these methods change text.
 */
package unnamed

import androidx.databinding.ObservableBoolean

class ScreenState {

    val text = ObservableValue("")
    val loading = ObservableBoolean(false)
    val error = ObservableBoolean(false)
    val empty = ObservableBoolean(false)
    val content = ObservableBoolean(true)
    val message = ObservableValue("")

    fun reset() {
        loading.set(false)
        error.set(false)
        content.set(true)
        empty.set(false)
        message.set("")
    }

    fun showError(message: String) {
        this.message.set(message)
        loading.set(false)
        error.set(true)
        content.set(false)
        empty.set(false)
        this.message.set(message)
    }

    fun showLoading() {
        loading.set(true)
        error.set(false)
        content.set(false)
        empty.set(false)
        message.set("")
    }

    fun showEmpty() {
        loading.set(false)
        error.set(false)
        content.set(false)
        empty.set(true)
        message.set("")
    }
}
