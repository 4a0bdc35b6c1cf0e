package unnamed

/** The author, series or publisher that a follow button stands for. */
typealias FollowTarget = FollowItem
