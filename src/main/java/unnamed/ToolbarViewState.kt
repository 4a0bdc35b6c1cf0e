package unnamed

/** The login screen's toolbar. */
class ToolbarViewState(optionMenuIconResId: Int = 0) : ToolbarViewModel(optionMenuIconResId)
