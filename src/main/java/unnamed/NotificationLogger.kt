package unnamed

/** Log of the notification screens. */
interface NotificationLogger {
    fun log(message: String)
}
