package unnamed

/** A publisher row of a store list, and whether the user blocked it. */
interface PublisherItem {
    val publisherId: Int
    var isBlocked: Boolean
}
