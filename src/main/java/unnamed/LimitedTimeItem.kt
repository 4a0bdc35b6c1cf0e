package unnamed

/** One limited-time offer of a promoted book. */
interface LimitedTimeItem {
    /** Whether the book is free during this offer. */
    fun isFree(): Boolean
}
