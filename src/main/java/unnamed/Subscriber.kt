package unnamed

/** Marks an event bus handler method, under the name that the download manager uses. */
typealias Subscriber = org.greenrobot.eventbus.Subscribe
