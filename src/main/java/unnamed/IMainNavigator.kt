package unnamed

/** Where the main screen can send the user. */
interface IMainNavigator {
    fun switchToStore()
    fun switchToShelf()
    fun showMemberPage(isKidModePasscodeRequire: Boolean)
    fun openCheckout(isKidModePasscodeRequire: Boolean, checkoutUrl: String, checkoutPostData: String?)
    fun openPromoCode(promoCode: String?)
    fun navigationToAgreementWebview(url: String, title: String)
}
