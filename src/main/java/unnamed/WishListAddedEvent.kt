package unnamed

/** Posted when a book was added to the wish list. */
class WishListAddedEvent(val bookId: Int)
