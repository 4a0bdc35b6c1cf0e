package unnamed

import android.content.Context

/** Keeps a screen's context while its view lives (null once detached), with the screen's on/off state. */
class ContextHolder {
    var context: Context? = null
    var isEnabled: Boolean = true
        private set

    /** null detaches. */
    fun attach(context: Context?) {
        this.context = context
    }

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }
}
