package unnamed

/**
 * The settings view of the app-wide settings manager (ServiceLocator2.getPdfDrawingManager()):
 * passcode, page-key mapping, label/text modes and reader options. PdfDrawingManager implements it.
 */
interface Cart {
    /** Page-turn key assignment; isActive while mapping is switched on. */
    data class KeyMapping(val nextPageKey: Int, val previousPageKey: Int, val isActive: Boolean)

    var isButtonMappingEnabled: Boolean
    var nextPageKey: Int
    var previousPageKey: Int
    val keyMapping: KeyMapping
        get() = KeyMapping(nextPageKey, previousPageKey, isButtonMappingEnabled)

    fun matchesPasscode(passcode: String?): Boolean
    fun setPasscode(passcode: String?)
    /** Removes the stored passcode. */
    fun clear()

    fun isPrimaryMode(): Boolean
    fun isSecondaryMode(): Boolean
    fun useAlternateText(): Boolean
    fun isOutlineEnabled(): Boolean
    /** The value stored for a reader flag such as FeatureFlags.pageTurnMode. */
    operator fun get(flag: Int): Any?
}
