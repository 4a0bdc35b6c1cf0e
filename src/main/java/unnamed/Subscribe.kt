package unnamed

/** Marks an event bus handler method. */
typealias Subscribe = org.greenrobot.eventbus.Subscribe
