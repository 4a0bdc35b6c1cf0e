package unnamed

/** Posted when the reader opens a page's content full screen: its address and its MIME type. */
class FullScreenEvent(val targetId: String?, val targetType: String?)
