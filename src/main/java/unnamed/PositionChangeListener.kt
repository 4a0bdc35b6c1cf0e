package unnamed

/** Told when a pager moves to another position. */
interface PositionChangeListener {
    fun onPositionChanged(position: Int)
}
