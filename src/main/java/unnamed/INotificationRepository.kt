package unnamed

/** The app's notification repository service, as the service locator hands it out. */
typealias INotificationRepository = NotificationRepository
