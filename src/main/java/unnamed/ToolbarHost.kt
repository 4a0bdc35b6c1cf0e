package unnamed

/** A parent screen whose toolbar its child page sets: the title and the back button. */
interface ToolbarHost {
    fun setTitle(title: String)

    fun setBackButtonVisible(visible: Boolean)

    fun setBackButtonEnabled(enabled: Boolean) = setBackButtonVisible(enabled)

    fun showBackButton(show: Boolean) = setBackButtonVisible(show)

    fun setHomeButtonVisible(visible: Boolean) = setBackButtonVisible(visible)
}
