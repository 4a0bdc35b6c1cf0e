package unnamed

/** Tells knocks on the device apart from other movement (the reader turns pages on a knock). */
object KnockDetector {
    enum class Event { KNOCK, DOUBLE_KNOCK }

    interface Listener {
        fun onBrushEvent(brushEvent: Event)
    }
}
