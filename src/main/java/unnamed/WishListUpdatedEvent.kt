package unnamed

/** Posted when the wish list changed as a whole, such as after it was loaded again. */
class WishListUpdatedEvent
