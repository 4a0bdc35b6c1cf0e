package unnamed

/** The events the app reports to its analytics tracker. */
class Events {
    /** The user went to checkout with this total. */
    data class CheckoutEvent(val totalPrice: Double)

    /** A kind of timed event. */
    class EventType
}
