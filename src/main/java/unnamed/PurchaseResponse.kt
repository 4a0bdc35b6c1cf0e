package unnamed

/** The server's answer to a Google Play purchase sent to it: the order it made, and the coins the user has now. */
data class PurchaseResponse(val order_no: String?, val coin: Float?)
