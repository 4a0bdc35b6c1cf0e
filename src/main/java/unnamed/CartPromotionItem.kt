package unnamed

/** A book of the cart as the promotion check looks at it: its id, the price in the cart and how many. */
data class CartPromotionItem(val bookId: Int, val priceBaht: Double, val quantity: Int)
