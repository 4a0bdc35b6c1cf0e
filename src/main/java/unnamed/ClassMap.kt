package unnamed

/**
 * Represents a mapping from runtime class objects to values of some (generic) type [V].
 */
abstract class ClassMap<out V> {
    /**
     * Returns null when no value is mapped for key.
     */
    abstract operator fun get(key: Class<*>): V?
}
