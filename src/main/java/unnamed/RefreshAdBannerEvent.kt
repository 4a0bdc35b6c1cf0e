package unnamed

/** Asks the store to load its ad banners again. */
class RefreshAdBannerEvent
