package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.greenrobot.eventbus.EventBus

/** The app-wide event bus: events go to the subscribers on EventBus and to the [getEvents] flow. */
object AppEventBus {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    @JvmStatic
    fun getInstance(): AppEventBus = this

    @JvmStatic
    fun post(event: Any) {
        EventBus.getDefault().post(event)
        events.tryEmit(event)
    }

    @JvmStatic
    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber)
    }

    fun getEvents(): SharedFlow<Any> = events
}
