package unnamed

import android.view.View

/** Receives taps on the entries of a screen's action menu; true when the tap was handled. */
interface MenuItemClickHandler {
    fun onMenuItemClicked(menuItem: ActionMenuItem, actionMenuButton: View?): Boolean
}
