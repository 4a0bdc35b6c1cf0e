package unnamed

/** A screen's toolbar as its layout binds it: title, back button and option menu. */
open class ToolbarViewModel(val optionMenuIconResId: Int = 0) {
    val title = ObservableValue("")
    val showBackButton = ObservableValue(false)
    val showOptionMenuButton = ObservableValue(false)
    val showOptionMenuTextView = ObservableValue(false)
    val optionMenuText = ObservableValue("")
}
