package ports

import unnamed.NotificationView

/** The notification view. */
object ViewCalls {
    /** An empty result ends the loading. */
    fun dispatchVoid(view: NotificationView) = view.hideLoading()
}
