package unnamed

/** Facts about the installed app that requests carry. */
object AppInfoUtils {
    @JvmStatic
    fun getAppVer(): String = AppVersion.current()
}
