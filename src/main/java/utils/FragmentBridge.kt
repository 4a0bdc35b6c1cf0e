package utils

import unnamed.NotificationLogger

/** Notification log. */
object FragmentBridge {
    fun record(logger: NotificationLogger, message: String) = logger.log(message)
}
