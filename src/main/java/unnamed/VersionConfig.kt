package unnamed

/** Whether the app asks the server for a newer version; the same switch as [AppConfig]'s update check. */
object VersionConfig {
    val isVersionCheckEnabled: Boolean get() = AppConfig.isUpdateCheckEnabled
}
