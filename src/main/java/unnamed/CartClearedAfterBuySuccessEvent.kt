package unnamed

/** Posted when the cart was emptied after its books were bought. */
class CartClearedAfterBuySuccessEvent
