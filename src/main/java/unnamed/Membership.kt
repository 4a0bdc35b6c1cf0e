package unnamed

/**
 * The user's store membership.
 */
sealed class Membership {
    object None : Membership()

    /** An active subscription, with its package id. */
    class Subscribed(val packageId: Int) : Membership()
}
