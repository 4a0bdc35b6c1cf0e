package unnamed

/** One page of a banner pager; data is a [BannerItem] or a [BannerData]. */
class BannerPage(val data: Any?)
