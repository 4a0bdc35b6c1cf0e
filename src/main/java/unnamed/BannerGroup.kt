package unnamed

/** The banners shown together in one row of the store. */
class BannerGroup(val banners: List<BannerItem>)
