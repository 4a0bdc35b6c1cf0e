package unnamed

/** Builds notification rows and the settings updates sent for changed switches. */
object NotificationItemMapper {
    /** The rows of the notifications, newest first. */
    fun toItems(notifications: List<NotificationData>): List<NotificationItem> =
        notifications.sortedByDescending { it.date }.map { NotificationItem(it) }

    /** The option as switched, within its category. */
    fun mapOptionItem(item: NotificationOption, category: NotificationCategory): NotificationSettingsItem =
        NotificationOption(item.key, item.title, item.isSelected.get(), category.key)

    /** One update that switches every item as the category switch now stands. */
    fun mapAllItems(items: List<NotificationSettingsItem>): NotificationSettingsItem {
        val category = items.filterIsInstance<NotificationCategory>().firstOrNull()
        return NotificationCategory(category?.key ?: "", category?.title ?: "", category?.isSelected?.get() ?: false)
    }
}
