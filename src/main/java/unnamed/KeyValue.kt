package unnamed

/** A key and its value, as a query parameter of a page address. */
data class KeyValue(val key: String, val value: Any?) {
    companion object {
        @JvmStatic
        fun of(key: String, value: Any?): KeyValue = KeyValue(key, value)
    }
}
