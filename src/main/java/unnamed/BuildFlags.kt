package unnamed

/** Switches of this build's features. */
object BuildFlags {
    /** Whether the app draws edge to edge (Android 15 and later). */
    @JvmField val isEdgeToEdgeEnabled: Boolean = DisplayUtils.isEdgeToEdge()
    /** Whether the settings show the profile header. */
    @JvmField val profileHeaderFlag: Boolean = AppConstants.hasAccount
    @JvmField val searchSuggestionEnabled: Boolean = AppConstants.enableSearch

    @JvmStatic
    fun getAppVer(): String = AppVersion.current()
}
