package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI
import java.util.Date
import java.util.Locale

/**
 * The user's notifications and notification switches. The service's (its news feed, loaded again on
 * each full load) come first, then those that reached this device by push; both are kept in memory,
 * newest first, and served a page at a time; switches are stored in the app's preferences.
 */
class NotificationRepository : NotificationInteractor, NotificationSettingsManager {
    private val notifications = mutableListOf<NotificationData>()
    private val served = mutableListOf<NotificationData>()

    /** The subscriber of the last full load, which refresh loads again. */
    @Volatile
    private var subscriber: NotificationSubscriber? = null

    /** Adds a notification that arrived by push. */
    @Synchronized
    fun add(notification: NotificationData) {
        notifications.removeAll { it.id == notification.id }
        notifications.add(0, notification)
    }

    @Synchronized
    private fun all(): List<NotificationData> = served + notifications

    private fun page(index: Int): List<NotificationData> = all().drop(index * PAGE_SIZE).take(PAGE_SIZE)

    private fun request() = NewsFeedAPI.Request(AppGlobals.getSession().getToken(), Locale.getDefault().language)

    override suspend fun load(subscriber: NotificationSubscriber) {
        this.subscriber = subscriber
        val result = NewsFeedAPI.userGetNewsFeed(request())
        result.failure?.let {
            subscriber.onNotificationFail(it.description)
            return
        }
        synchronized(this) {
            served.clear()
            result.success?.news_feed_list.orEmpty().mapTo(served) {
                NotificationData(it.news_feed_id.toString(), it.title.orEmpty(), it.description.orEmpty(), Date(), false, null)
            }
        }
        val state = subscriber.getState()
        val first = page(0)
        if (first.isEmpty()) {
            subscriber.onEmptyNotifications()
            return
        }
        state.pagesLoaded = 1
        state.newestId = first.first().id
        state.hasNextPage = all().size > PAGE_SIZE
        subscriber.onNotificationResult2(first, state.hasNextPage)
    }

    override suspend fun loadNewer(subscriber: NotificationSubscriber) {
        val state = subscriber.getState()
        val newer = all().takeWhile { it.id != state.newestId }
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
        state.hasNextPage = all().size > state.pagesLoaded * PAGE_SIZE
        subscriber.onNotificationResult2(page(0) + next, state.hasNextPage)
    }

    override suspend fun refresh() {
        subscriber?.let { load(it) }
    }

    override suspend fun markAsRead(id: String) = synchronized(this) {
        for (list in listOf(served, notifications)) {
            val index = list.indexOfFirst { it.id == id }
            if (index >= 0) list[index] = list[index].copy(isRead = true)
        }
    }

    /** Deletes the user's notifications on the service, then every one kept here. */
    suspend fun deleteAllNotifications(): Result<ServiceResponse.Failure, Unit> {
        val failure = NewsFeedAPI.userDeleteAllNewsFeed(request()).failure
        if (failure != null) {
            return when {
                failure.isNetwork -> ServiceResponse.Failure.NoConnection
                failure.errorCode == ApiFailure.INVALID_TOKEN -> ServiceResponse.Failure.InvalidToken
                else -> ServiceResponse.Failure.ServerError(failure.errorCode, failure.description)
            }.asFailure()
        }
        synchronized(this) {
            served.clear()
            notifications.clear()
        }
        refresh()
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
