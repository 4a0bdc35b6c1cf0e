package unnamed

/** The notification list screen as its presenter drives it. */
interface NotificationView {
    fun hideLoading()
    fun openNotification(sessionId: String?, target: String?)
}
