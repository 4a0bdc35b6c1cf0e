package unnamed

/** What a user can follow. */
enum class FollowType {
    AUTHOR,
    SERIES,
    PUBLISHER,
}
