package unnamed

/** Loads the user's notifications for a subscriber, page by page. */
interface NotificationInteractor {
    suspend fun load(subscriber: NotificationSubscriber)
    suspend fun loadNewer(subscriber: NotificationSubscriber)
    suspend fun loadNextPage(subscriber: NotificationSubscriber)
    suspend fun refresh()
    suspend fun markAsRead(id: String)
}
