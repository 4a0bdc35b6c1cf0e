package unnamed

/** Marks a method that the app's [EventBus] calls with each posted event of its parameter's type. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventSubscriber
