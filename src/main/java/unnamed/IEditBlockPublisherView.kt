package unnamed

/** The screen of blocked publishers as its presenter drives it. */
interface IEditBlockPublisherView {
    fun showLoading()
    fun hideLoading()
    fun hideError()
    fun showEmptyView()
    fun showErrorMessage(message: String)
    fun showBlockPublisherList(items: List<BlockPublisherItem>)
}
