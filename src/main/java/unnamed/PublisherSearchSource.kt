package unnamed

/** Search by publisher name. */
object PublisherSearchSource : SearchSource
