package unnamed

/** A series page item from a publisher that the user can block. */
interface BlockablePublisherItem {
    fun getPublisherId(): Int
    fun setPublisherBlocked(blocked: Boolean)
}
