package unnamed

/** Asks a list to scroll, as its view model signals it. */
class ScrollEvent
