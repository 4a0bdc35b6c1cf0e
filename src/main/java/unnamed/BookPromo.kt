package unnamed

/** A promotion applied to a book's detail: a discount code, or a promotional price. */
sealed class BookPromo(val promoCode: String?) {
    class CodePromo(promoCode: String?, val discount: Double?) : BookPromo(promoCode)

    class PricePromo(promoCode: String?, val price: Double?) : BookPromo(promoCode)
}
