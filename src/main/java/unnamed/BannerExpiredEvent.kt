package unnamed

/** Posted when the store's banners are old enough to be loaded again. */
class BannerExpiredEvent
