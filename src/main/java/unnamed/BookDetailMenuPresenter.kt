package unnamed

import android.view.View

/** The book detail's menu. */
interface BookDetailMenuPresenter {
    fun onMenuItemClick(menuItem: MenuItem) : Boolean
    fun onMenuItemLongClick(menuItem: MenuItem, actionMenuButton: View) : Boolean
}
