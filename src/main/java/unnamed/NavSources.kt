package unnamed

/** Pages that the cart opens: the stamp information page and the checkout. */
object NavSources {
    fun webSource(): String = PaymentUrls.getStampInfoUrl()

    fun checkout(): String = PaymentUrls.getCheckoutUrl()
}
