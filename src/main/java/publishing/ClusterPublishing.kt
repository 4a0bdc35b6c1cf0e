package publishing

import unnamed.EngageClusterPublisher

/** Book engagement publication. */
object ClusterPublishing {
    /** The media items join the books handed over for the next publication. */
    fun publishBooks(publisher: EngageClusterPublisher, mediaItems: List<Any?>) = publisher.publishItems(publisher.items + mediaItems)
}
