package unnamed

/** Turns the store's banners into the banner cells. */
object BannerItemMapper {
    @JvmStatic
    fun map(banners: List<StoreBannerItem>, isHorizontal: Boolean): List<BannerItem> =
        banners.map { BannerItem(it.id, it.imageUrl, it.name, it.actionType, isHorizontal) }
}
