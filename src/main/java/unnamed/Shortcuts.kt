package unnamed

/** The shortcut row of a feature store page, as the store sends it. */
data class Shortcuts(val shortcutList: List<ShortcutEntry>) {
    /** One shortcut: the category it opens, its texts and the title picture it shows. */
    data class ShortcutEntry(val id: Int, val title: String?, val subtitle: String?, val showTitlePic: String?)
}
