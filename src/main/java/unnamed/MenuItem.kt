package unnamed

/**
 * An entry of an option menu: its title string, icon and whether it can be chosen. A SubMenu opens
 * more entries.
 */
open class MenuItem(val titleRes: Int = 0, val iconRes: Int = 0, val isEnabled: Boolean = true) {

    /** The title in the app language; empty when the entry has no title string. */
    open val title: String get() = if (titleRes == 0) "" else ResourceText.getString(titleRes)

    override fun toString(): String = title

    class SubMenu(titleRes: Int, val items: List<MenuItem>) : MenuItem(titleRes)
}
