package unnamed

/** A [ToolbarHost] whose back button the review page sets with [setNavigationVisible]. */
interface TitledParentFragment : ToolbarHost {
    fun setNavigationVisible(visible: Boolean) = setBackButtonVisible(visible)
}
