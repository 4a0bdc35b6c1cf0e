package unnamed

/**
 * Receives each emitted value through one suspending call per value.
 */
public fun interface FlowCollector<in T> {

    public suspend fun emit(value: T)
}
