package settings

/** The contact screen's settings apply to its notification tab. */
object SettingPageRule {
    fun matches(owner: Any, position: Int): Boolean = position == NOTIFICATION_TAB
}

/** The position of the notification tab on the contact screen. */
internal const val NOTIFICATION_TAB = 0
