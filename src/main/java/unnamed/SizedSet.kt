package unnamed

/**
 * A mutable [java.util.AbstractSet] whose [size] comes from [computeSize].
 */
public abstract class SizedSet<T> : java.util.AbstractSet<T>(), MutableSet<T> {
    abstract fun computeSize(): Int

    /**
     * Computed again on every read and never cached.
     */
    final override val size: Int get() = computeSize()
}
