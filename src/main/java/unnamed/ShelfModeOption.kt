package unnamed

/** A shelf layout offered in the e-ink shelf mode dialog, with its label. */
data class ShelfModeOption(val mode: ShelfMode, val labelResId: Int)
