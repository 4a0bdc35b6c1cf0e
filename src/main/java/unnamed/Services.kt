package unnamed

/** The services of the book detail page. */
object Services {
    fun personalizeService() = ServiceLocator2.getPromotionManager()
}
