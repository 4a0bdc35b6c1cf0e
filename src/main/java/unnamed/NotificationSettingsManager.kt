package unnamed

/** The user's notification settings: loading the switches and saving changed ones. */
interface NotificationSettingsManager {
    fun getNotificationSettings(onSuccess: (List<NotificationSettingsItem>) -> Unit, onFail: () -> Unit)

    fun updateNotificationSettings(
        items: List<NotificationSettingsItem>,
        onFail: () -> Unit,
        onResult: (UpdateResult) -> Unit,
    )
}
