package unnamed

/** The signed-in user's points balance that the store's toolbar shows; null until it was fetched. */
object SessionInfoProvider {
    @Volatile
    private var bannerConfig: PointsBanner? = null

    fun getBannerConfig(): PointsBanner? = bannerConfig

    fun setBannerConfig(config: PointsBanner?) {
        bannerConfig = config
    }

    /** The points balance. */
    data class PointsBanner(val balance: Double)
}
