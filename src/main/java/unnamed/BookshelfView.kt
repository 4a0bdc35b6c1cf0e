/*
 * Declares what a bookshelf screen offers the code that drives it: its view model, title, edit
 * mode, loading and shelf state, and calls to remove books, clear the selection, refresh, show
 * loading, dialogs, toasts, errors or an empty shelf, and to fill and open an option menu.
 */
package unnamed

import android.view.View

interface BookshelfView : BaseView {
    val viewModel: BookshelfViewModel?

    fun setTitle(title: String?)
    val isEditMode: Boolean
    val isLoading: Boolean
    fun onBackPressed()

    val state: ShelfState?
    fun removeBooks(bookIdList: List<Int>)
    fun clearSelection()
    fun finish()
    fun showLoading()
    /**
     * Each flag picks whether that part of the screen is refreshed: the shelf, the cloud list or
     * the collection.
     */
    fun refreshAll(refreshShelf: Boolean, refreshCloud: Boolean, refreshCollection: Boolean)
    fun refresh()
    /**
     * onConfirmed is passed in to be run once the user confirms the conflict dialog.
     */
    fun showConflictDialog(conflicted: SyncResult.Conflicted, onConfirmed: () -> Unit)
    fun showToast(message: String)
    fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    )

    fun showErrorMessage(message: String)
    fun showEmpty()

    // The shelf's option menu, which the presenter fills and opens.
    val optionMenuAnchor: View?
    fun setMenuItems(menuItems: List<MenuItem>)
    fun onOptionMenuButtonClicked()
    fun showOptionMenu(onMenuClicked: (MenuItem) -> Unit)
    /**
     * The popup is returned as nullable, so callers must cope with getting no popup back.
     */
    fun <T> showSelectionDialog(items: List<T>, currentSelectedItem: T?, onItemSelected: (T) -> Unit): SelectionPopup<T>?
}
