package unnamed

/**
 * The reader's default settings, kept under [key]: text size and face, spacing, margins and
 * alignment, theme and brightness, scrolling, page animation, orientation, columns and night mode.
 * [settingManager] gives the user's own settings on top of them.
 */
data class ViewerConfig(
    val key: String,
    val fontSize: Int,
    val fontFamily: String,
    val lineSpacing: Float,
    val pageMargin: Int,
    val textAlignment: Int,
    val theme: Int,
    val brightness: Float,
    val scrollMode: Boolean,
    val pageAnimation: Boolean,
    val orientation: Int,
    val columnCount: Int,
    val nightMode: Boolean,
    val settingManager: SettingManager,
)
