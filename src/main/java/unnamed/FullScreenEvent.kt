package unnamed

/** Posted when the reader opens a page full screen. */
class FullScreenEvent
