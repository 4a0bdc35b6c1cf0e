package unnamed

/** What the user touches in the reader: pinching, scrolling, or nothing. */
class GestureState {
    var isScaling = false
    var isScrolling = false

    fun reset() {
        isScaling = false
        isScrolling = false
    }
}
