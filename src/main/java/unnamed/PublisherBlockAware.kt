package unnamed

/** A screen part that hides its content while the publisher of its book is blocked. */
interface PublisherBlockAware {
    var publisherId: Int

    fun setBlocked(blocked: Boolean)
}
