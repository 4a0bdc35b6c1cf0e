package unnamed

/** The check of the online cart. */
object OnlineCartCheck {
    /** What the cart comes to: the books given free, the total price and the privilege benefits. */
    data class Summary(
        val presentBookCount: Int?,
        val totalPrice: Double?,
        val benefitGetFreeBooks: List<com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege>?,
    )
}
