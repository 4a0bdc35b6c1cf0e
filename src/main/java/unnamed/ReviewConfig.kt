package unnamed

/** Whether reviews are offered in the store. */
object ReviewConfig {
    var enabled: Boolean = true

    fun isEnabled(): Boolean = enabled
}
