package unnamed

/** The app-wide event bus; the same thing as [AppEventBus]. */
typealias BusProvider = AppEventBus
