package unnamed

/** Marks a method that the event bus calls with the events of its parameter type: EventBus's own mark. */
typealias OnEvent = org.greenrobot.eventbus.Subscribe
