package unnamed

/** Hears whether the active screen on top of its stack wants screen tracking. */
interface f19 {
    fun V0(trackingEnabled: Boolean)
}
