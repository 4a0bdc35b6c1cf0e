package holders

/** Values built on first use. */
object LazyReader {
    fun unwrap(value: Lazy<*>): Any? = value.value
}
