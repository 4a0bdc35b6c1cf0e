package unnamed

/** The contact screen (notifications and messages) as its presenter drives it. */
interface ContactRootView {
    fun currentTab(): Int
    fun openSettings()
    fun showDeleteConfirmation()
    fun showLoading()
    fun hideLoading()
    fun showMessage(message: String)
}
