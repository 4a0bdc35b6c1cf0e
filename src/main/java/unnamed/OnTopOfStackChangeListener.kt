package unnamed

/** A screen of a back stack that hears when it comes to the top and when it is set active or not. */
interface OnTopOfStackChangeListener {
    fun onTopOfStackChanged(isTopOfStack: Boolean)

    fun setActiveState(isActive: Boolean)

    fun deactivate()
}
