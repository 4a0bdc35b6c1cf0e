package unnamed

import androidx.fragment.app.Fragment

/**
 * A fragment that is active while it is resumed and not hidden, and tells its [ActivationListener]s
 * when that changes, when it is shown or hidden (top of stack) and when it is destroyed.
 */
abstract class ActivatableFragment : Fragment() {
    private val activationListeners = mutableListOf<ActivationListener>()
    private var active = false

    fun addActivationListener(listener: ActivationListener) {
        activationListeners.add(listener)
    }

    fun removeActivationListener(listener: ActivationListener) {
        activationListeners.remove(listener)
    }

    fun isActive(): Boolean = active

    /** Called when the fragment becomes active or inactive, before the listeners are told. */
    open fun onActiveChanged(isActive: Boolean) {}

    private fun updateActive() {
        val nowActive = isResumed && !isHidden
        if (nowActive != active) {
            active = nowActive
            onActiveChanged(nowActive)
            activationListeners.toList().forEach { it.onActiveChanged(nowActive) }
        }
    }

    override fun onResume() {
        super.onResume()
        updateActive()
    }

    override fun onPause() {
        super.onPause()
        updateActive()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        activationListeners.toList().forEach { it.onTopOfStackChanged(!hidden) }
        updateActive()
    }

    override fun onDestroy() {
        activationListeners.toList().forEach { it.onReleased() }
        activationListeners.clear()
        super.onDestroy()
    }
}
