package unnamed

/** A menu entry of the settings list, found by its title. */
interface SettingMenuItem {
    fun title(): String
}
