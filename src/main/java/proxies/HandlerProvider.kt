package proxies

import unnamed.NotificationInteractor
import unnamed.ServiceLocator2

/** Where notification lists load from. */
object HandlerProvider {
    fun obtainHandler(): NotificationInteractor = ServiceLocator2.getNotificationRepository()
}
