package unnamed

/** The app's services, as the store's use cases reach them. */
object LocatorImpl {
    @JvmStatic
    val mainApiClient get() = ServiceLocator2.getMainApiClient()
}
