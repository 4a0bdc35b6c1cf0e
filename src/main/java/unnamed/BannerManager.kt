package unnamed

/** The store's banners, as the service locator hands them out. */
class BannerManager
