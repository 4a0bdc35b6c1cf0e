package values

/** Values that may be held in a lazy holder. */
object LazyValues {
    /** The held value, built on first use; a value that is no holder is itself. */
    fun unwrapObject(value: Any?): Any? = if (value is Lazy<*>) value.value else value
}
