package unnamed

/** A playback speed choice; the custom entry has no speed and opens the custom speed dialog. */
data class SpeedOption(override val title: String, val speed: Double?, val isCustomSpeed: Boolean = false) : AudioPopupItem
