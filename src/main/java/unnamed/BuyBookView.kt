package unnamed

/** The store's buy flow on screen, under the name the store tab uses. */
typealias BuyBookView = com.belroto.meb.store.buybook.BuyBookView
