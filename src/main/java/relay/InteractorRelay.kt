package relay

import unnamed.NotificationInteractor
import unnamed.NotificationSubscriber

/** Ends a subscriber's use of a notification interactor. */
object InteractorRelay {
    /** The interactor keeps no subscriber; what the subscriber paged through is forgotten, so a new view starts afresh. */
    fun detach(interactor: NotificationInteractor, subscriber: NotificationSubscriber) {
        subscriber.getState().apply {
            pagesLoaded = 0
            newestId = null
            hasNextPage = false
        }
    }
}
