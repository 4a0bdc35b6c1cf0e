package unnamed

/** The parent of the settings pages on large e-ink screens, which shows them side by side. */
interface SettingsNavigationHost {
    /** Shows the previous settings page again. */
    fun navigateBack()
}
