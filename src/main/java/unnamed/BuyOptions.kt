package unnamed

import com.belroto.meb.store.buybook.BuyOption

/** The ways a book is offered to the user (buy now, add to cart, rent...), as the option dialog lists them. */
data class BuyOptions(val options: List<BuyOption>) : BookOffer
