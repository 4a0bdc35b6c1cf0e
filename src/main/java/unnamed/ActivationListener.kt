package unnamed

/** Told when an [ActivatableFragment] becomes active or inactive, reaches the top or is released. */
interface ActivationListener {
    fun onActiveChanged(isActive: Boolean)
    fun onTopOfStackChanged(isTopOfStack: Boolean)
    fun onReleased()
}
