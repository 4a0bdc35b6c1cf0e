package unnamed

import android.content.Context
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/**
 * The notifications that reached this device and the user's notification switches. Received
 * notifications are kept in memory, newest first, and served a page at a time; switches are
 * stored in the app's preferences.
 */
class NotificationRepository : NotificationInteractor, NotificationSettingsManager {
    private val notifications = mutableListOf<NotificationData>()

    /** Adds a notification that arrived by push. */
    @Synchronized
    fun add(notification: NotificationData) {
        notifications.removeAll { it.id == notification.id }
        notifications.add(0, notification)
    }

    @Synchronized
    private fun page(index: Int): List<NotificationData> = notifications.drop(index * PAGE_SIZE).take(PAGE_SIZE)

    override suspend fun load(subscriber: NotificationSubscriber) {
        val state = subscriber.getState()
        val first = page(0)
        if (first.isEmpty()) {
            subscriber.onEmptyNotifications()
            return
        }
        state.pagesLoaded = 1
        state.newestId = first.first().id
        state.hasNextPage = notifications.size > PAGE_SIZE
        subscriber.onNotificationResult2(first, state.hasNextPage)
    }

    override suspend fun loadNewer(subscriber: NotificationSubscriber) {
        val state = subscriber.getState()
        val newer = synchronized(this) { notifications.takeWhile { it.id != state.newestId } }
        if (newer.isEmpty()) {
            subscriber.onNoNewNotifications()
            return
        }
        state.newestId = newer.first().id
        subscriber.onNewNotifications2(newer)
    }

    override suspend fun loadNextPage(subscriber: NotificationSubscriber) {
        val state = subscriber.getState()
        val next = page(state.pagesLoaded)
        if (next.isEmpty()) {
            subscriber.onNoNotifications()
            return
        }
        state.pagesLoaded++
        state.hasNextPage = notifications.size > state.pagesLoaded * PAGE_SIZE
        subscriber.onNotificationResult2(page(0) + next, state.hasNextPage)
    }

    override suspend fun refresh() = Unit

    override suspend fun markAsRead(id: String) = synchronized(this) {
        val index = notifications.indexOfFirst { it.id == id }
        if (index >= 0) notifications[index] = notifications[index].copy(isRead = true)
    }

    /** Removes every notification kept. */
    suspend fun deleteAllNotifications(): Result<ServiceResponse.Failure, Unit> {
        synchronized(this) { notifications.clear() }
        return Unit.asSuccess()
    }

    private fun preferences() = MebApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun getNotificationSettings(onSuccess: (List<NotificationSettingsItem>) -> Unit, onFail: () -> Unit) {
        val prefs = preferences()
        val items = SWITCHES.map { (key, title) -> NotificationOption(key, title, prefs.getBoolean(key, true), CATEGORY_ALL) }
        val category = NotificationCategory(CATEGORY_ALL, ResourceText.getString(com.belroto.meb.R.string.notification_settings_all),
            items.all { it.isSelected.get() })
        onSuccess(listOf(category) + items)
    }

    override fun updateNotificationSettings(
        items: List<NotificationSettingsItem>,
        onFail: () -> Unit,
        onResult: (UpdateResult) -> Unit,
    ) {
        val editor = preferences().edit()
        for (item in items) {
            if (item is NotificationCategory) {
                SWITCHES.forEach { (key, _) -> editor.putBoolean(key, item.isSelected.get()) }
            } else {
                editor.putBoolean(item.key, item.isSelected.get())
            }
        }
        if (editor.commit()) onResult(UpdateResult.Success) else onFail()
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val PREFERENCES = "notification_settings"
        const val CATEGORY_ALL = "all"
        val SWITCHES: List<Pair<String, String>>
            get() = listOf(
                "promotion" to ResourceText.getString(com.belroto.meb.R.string.notification_settings_promotion),
                "new_book" to ResourceText.getString(com.belroto.meb.R.string.notification_settings_new_book),
                "comment" to ResourceText.getString(com.belroto.meb.R.string.notification_settings_comment),
            )
    }
}
