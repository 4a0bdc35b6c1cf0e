package unnamed

/** Posted when the user's cloud library was synchronised: whether it worked, what kind of sync it was and what it was about. */
class CloudUpdateEvent(private val success: Boolean, private val syncType: Int, val target: Any? = null) {
    fun isSuccess(): Boolean = success

    fun syncType(): Int = syncType
}
