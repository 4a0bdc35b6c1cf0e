package viewsupport

import android.view.View

/** Work that waits for a view's next layout pass. */
object ViewPosting {
    fun post(view: View, action: Runnable): Boolean = view.post(action)
}
