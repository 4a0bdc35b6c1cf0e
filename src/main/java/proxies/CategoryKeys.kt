package proxies

import unnamed.NotificationData

/** Newer notifications before they join the list. */
object CategoryKeys {
    /** Each notification once, by id. */
    fun getCategoryKey(notifications: List<NotificationData>): List<NotificationData> = notifications.distinctBy { it.id }
}
