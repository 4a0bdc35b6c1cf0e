package app.events

import unnamed.EventBusRegistrar

/** The app's event bus, for screens that leave it. */
object EventBusHelper {
    fun unregister(subscriber: Any) = EventBusRegistrar.unregister(subscriber)
}
