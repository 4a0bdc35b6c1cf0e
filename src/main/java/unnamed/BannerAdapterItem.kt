package unnamed

/** The banner row of a store category list. */
class BannerAdapterItem(val banners: List<BannerItem>)
