package unnamed

/** The block and unblock publisher requests. */
object BlockPublisherApi {
    /** The publisher to block or unblock. */
    data class Request(val publisher_id: Int)
}
