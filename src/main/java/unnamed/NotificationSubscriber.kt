package unnamed

/** Receives what the notification interactor loads. */
interface NotificationSubscriber {
    fun getState(): NotificationSubscriberState
    suspend fun onNewNotifications2(notifications: List<NotificationData>)
    suspend fun onNotificationResult2(notifications: List<NotificationData>, hasNextPage: Boolean)
    suspend fun onEmptyNotifications()
    suspend fun onNoNewNotifications()
    suspend fun onNoNotifications()
    suspend fun onNotificationFail(failMessage: String?)
    suspend fun onNewNotificationsFail()
    suspend fun onNotificationServerUnderMaintenance()
}
