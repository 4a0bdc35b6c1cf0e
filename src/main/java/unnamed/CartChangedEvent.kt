package unnamed

/** Posted when the cart's content changed. */
class CartChangedEvent
