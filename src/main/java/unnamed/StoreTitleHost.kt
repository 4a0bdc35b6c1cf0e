package unnamed

/** The store's parent screen: its toolbar title and whether the toolbar shows. */
interface StoreTitleHost : ToolbarHost {
    fun setToolbarVisible(visible: Boolean)
}
