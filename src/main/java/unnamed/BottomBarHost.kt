package unnamed

/** A screen with a bottom bar that its children can show or hide. */
interface BottomBarHost {
    fun setBottomBarVisible(visible: Boolean)
}
