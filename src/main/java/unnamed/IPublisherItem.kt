package unnamed

/** A list row of a publisher's book, which hides itself when the user blocks that publisher. */
interface IPublisherItem {
    fun publisherId(): Int

    fun setBlockedPublisher(blocked: Boolean)
}
