package unnamed

/** Turns the store's banners into the banner cells. */
object BannerItemMapper {
    /** The banners as the ad-banner service sends them. */
    @JvmStatic
    fun map(banners: List<com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData>, isHorizontal: Boolean): List<BannerItem> =
        banners.toBannerItems(isHorizontal)
}
