package unnamed

/** The app's event bus as the Java screens reach it. */
object EventDispatcher {
    @JvmStatic
    fun getInstance(): EventDispatcher = this

    @JvmStatic
    fun post(event: Any) = EventBus.post(event)

    @JvmStatic
    fun register(subscriber: Any) = EventBus.register(subscriber)

    @JvmStatic
    fun unregister(subscriber: Any) = EventBus.unregister(subscriber)
}
