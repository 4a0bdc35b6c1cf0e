package unnamed

import android.content.Context

/** Builds the option menu popup for menus with sub-menus: each sub-menu's entries follow its own title. */
class SubMenuPopupBuilder(private val context: Context) {
    fun build(options: List<MenuItem>): SelectionPopup<MenuItem> =
        SelectionPopup(context, options.flatMap { option ->
            if (option is MenuItem.SubMenu) listOf(SelectionPopup.Item<MenuItem>(option, enabled = false)) +
                option.items.map { SelectionPopup.Item(it, "  ${it.title}", it.isEnabled) }
            else listOf(SelectionPopup.Item(option, enabled = option.isEnabled))
        })
}
