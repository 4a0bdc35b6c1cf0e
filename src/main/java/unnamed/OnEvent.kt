package unnamed

/** Marks a method that the event bus calls with the events of its parameter type. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class OnEvent
