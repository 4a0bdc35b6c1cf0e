package unnamed

/** The app theme that is in use now. */
object ThemeResolver {
    fun resolve(manager: ISettingsManager) = Resolved(manager.getCurrentTheme())

    class Resolved<T>(val current: T)
}
