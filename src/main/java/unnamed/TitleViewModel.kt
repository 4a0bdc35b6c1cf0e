package unnamed

/** The toolbar of a page built with the plain title toolbar. */
open class TitleViewModel(optionMenuIconResId: Int = 0) : ToolbarViewModel(optionMenuIconResId)
