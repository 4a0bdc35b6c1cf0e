package unnamed

/** What the buy button of a book does: buy at once, put the book in the cart, or buy on the web. */
enum class BuyActionType { BUY_NOW, ADD_TO_CART, BUY_ON_WEB }
