package unnamed

/** Posted when the cart has been synchronised with the server. */
class CartSyncEvent
