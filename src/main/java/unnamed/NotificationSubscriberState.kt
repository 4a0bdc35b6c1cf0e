package unnamed

/** Paging state of a notification list: the pages loaded and the newest notification seen. */
class NotificationSubscriberState {
    var pagesLoaded: Int = 0
    var newestId: String? = null
    var hasNextPage: Boolean = false
}
