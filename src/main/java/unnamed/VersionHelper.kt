package unnamed

/** The app's version name, for the query strings that report it. */
object VersionHelper {
    fun getVersion(): String = AppVersion.current()
}
