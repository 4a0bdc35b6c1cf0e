package unnamed

/** The notification settings screen as its presenter drives it. */
interface NotificationSettingsView {
    fun setItems(items: List<NotificationSettingsItem>)
    fun showMessage(message: String)
    fun showRetry()
    fun onDetach()
}
