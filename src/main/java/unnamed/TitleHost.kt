package unnamed

/** A [ToolbarHost] whose back button the passcode page sets with [setFlag]. */
interface TitleHost : ToolbarHost {
    fun setFlag(showBack: Boolean) = setBackButtonVisible(showBack)
}
