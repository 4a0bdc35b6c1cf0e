package unnamed

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo
import org.greenrobot.eventbus.meta.SubscriberInfo
import org.greenrobot.eventbus.meta.SubscriberInfoIndex
import org.greenrobot.eventbus.meta.SubscriberMethodInfo
import java.lang.reflect.Modifier

/**
 * The app's event bus: greenrobot's default bus, set up so that it also delivers to methods marked
 * with the app's own handler annotations ([EventHandler], [EventSubscriber], [k4d]) besides [Subscribe].
 */
object EventBus {
    @JvmStatic
    val bus: org.greenrobot.eventbus.EventBus by lazy {
        org.greenrobot.eventbus.EventBus.builder().addIndex(HandlerIndex).installDefaultEventBus()
    }

    @JvmStatic
    fun getInstance(): EventBus = this

    @JvmStatic
    fun register(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }

    @JvmStatic
    fun post(event: Any) = bus.post(event)

    /** Finds a class's handler methods by the app's annotations. */
    private object HandlerIndex : SubscriberInfoIndex {
        private val marks = listOf(EventHandler::class.java, EventSubscriber::class.java, k4d::class.java, Subscribe::class.java)

        override fun getSubscriberInfo(subscriberClass: Class<*>): SubscriberInfo? {
            val methods = subscriberClass.declaredMethods.filter { m ->
                Modifier.isPublic(m.modifiers) && m.parameterTypes.size == 1 && marks.any { m.isAnnotationPresent(it) }
            }
            if (methods.isEmpty()) return null
            val infos = methods.map { m ->
                val subscribe = m.getAnnotation(Subscribe::class.java)
                if (subscribe == null) SubscriberMethodInfo(m.name, m.parameterTypes[0])
                else SubscriberMethodInfo(m.name, m.parameterTypes[0], subscribe.threadMode, subscribe.priority, subscribe.sticky)
            }
            return SimpleSubscriberInfo(subscriberClass, true, infos.toTypedArray())
        }
    }
}
