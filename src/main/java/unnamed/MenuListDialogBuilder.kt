package unnamed

import android.content.Context

/**
 * Builds the list popup of an action menu whose entries have icons.
 */
class MenuListDialogBuilder(private val context: Context) {
    fun build(items: List<ActionMenuItem>): ListPopUpDialog<ActionMenuItem> =
        ListPopUpDialog.Builder<ActionMenuItem>(context).setItems(items).build()
}
