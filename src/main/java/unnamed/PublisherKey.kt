package unnamed

/** How a publisher is named to the publisher service. */
sealed class PublisherKey {
    class Id(val id: String) : PublisherKey()
    class Name(val name: String) : PublisherKey()
}
