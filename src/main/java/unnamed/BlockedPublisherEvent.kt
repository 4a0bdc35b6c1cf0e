package unnamed

/** Posted when the user's list of blocked publishers has been changed. */
class BlockedPublisherEvent(val publisherIds: List<Int>, @get:JvmName("isSuccessValue") val isSuccess: Boolean = true) {
    fun publisherIds(): List<Int> = publisherIds

    fun isSuccess(): Boolean = isSuccess
}
