package app.lists

import unnamed.NotificationSettingsItem

/** The notification settings rows as the view model keeps them. */
object NotificationListBuilder {
    /** A copy of the rows, so later changes to the source do not reach the view. */
    fun filterList(items: List<NotificationSettingsItem>): List<NotificationSettingsItem> = items.toList()
}
