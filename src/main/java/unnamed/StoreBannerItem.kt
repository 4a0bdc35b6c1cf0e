package unnamed

/** An entry of the store page's live list, as the multiple-cache service sends it. */
typealias StoreBannerItem = MebLive
