package channels

import unnamed.NotificationLogger

/** Notification log. */
object CategoryNames {
    fun setCategoryName(logger: NotificationLogger, message: String) = logger.log(message)
}
