package unnamed

/** The app's event bus, under the name its callers use. */
typealias EventRegistry = EventBus
