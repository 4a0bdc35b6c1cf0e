package com.belroto.meb.store.buybook

/** Where a book stands for the user's buy button. */
enum class BuyStatus {
    /** It can be bought now. */
    AVAILABLE,
    OWNED,
    IN_CART,
    FREE,

    /** Not on sale yet. */
    COMING_SOON,

    /** Not on sale (any more, or in this store). */
    NOT_AVAILABLE,
}
