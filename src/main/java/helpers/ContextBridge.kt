package helpers

import unnamed.NotificationLogger

/** Notification log. */
object ContextBridge {
    fun getContext(logger: NotificationLogger, message: String) = logger.log(message)
}
