package unnamed

/** A [ToolbarHost] of the settings pages, which set its back icon with [setBackIconVisible]. */
interface SettingsTitleHost : ToolbarHost {
    fun setBackIconVisible(visible: Boolean) = setBackButtonVisible(visible)
}
