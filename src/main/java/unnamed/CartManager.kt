package unnamed

/**
 * What this build's sign-in screen offers around the store's cart: the points the user earns by
 * buying (shown where purchases are possible) and the e-mail sign-in (hidden for the partner-card
 * flavour, whose users sign in with the card).
 */
class CartManager {
    fun isPointsInfoEnabled(): Boolean = AppConstants.enablePayment && AppConstants.hasCheckout

    fun isMailSignInHidden(): Boolean = AppConstants.isOneFlavor
}
