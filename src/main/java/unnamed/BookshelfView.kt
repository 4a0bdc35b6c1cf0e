package unnamed

/**
 * refreshAll takes three flags that pick which of the shelf, cloud and collection lists to reload.
 */
interface BookshelfView : BaseView {
    val viewModel: BookshelfViewModel

    fun setTitle(title: String)
    fun isEditMode(): Boolean
    fun isLoading(): Boolean
    fun onBackPressed()

    fun getState(): BookshelfState
    fun removeBooks(bookIdList: List<Int>)
    fun clearSelection()
    fun finish()
    fun showLoading()
    fun refreshAll(refreshShelf: Boolean, refreshCloud: Boolean, refreshCollection: Boolean)
    fun refresh()
    fun showConflictDialog(conflicted: SyncResult.Conflicted, onConfirmed: () -> Unit)
    fun showToast(message: String)
    fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String,
        directUpdateUrl: String,
        version: String
    )

    fun showErrorMessage(message: String)
    fun showEmpty()
}
