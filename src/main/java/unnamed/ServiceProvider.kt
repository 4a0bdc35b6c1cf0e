package unnamed

/** The cart and store services of the cart screen. */
object ServiceProvider {
    fun getCartService() = ServiceLocator2.getCartManager()

    fun getStoreService() = ServiceLocator2.getStoreManager()
}
