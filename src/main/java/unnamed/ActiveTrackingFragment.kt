/*
 * Keeps an isActive flag that survives recreation through the saved-state bundle and starts as
 * true on a fresh create. When the view is created or the fragment reaches the top of the stack, a
 * set flag makes it pass isTrackingEnabled() to V0 on the callback that g19.a returns.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Fragment that keeps track of whether it is active and, while active, reports [isTrackingEnabled] to its callback.
 */
abstract class ActiveTrackingFragment : Fragment(), OnTopOfStackChangeListener {
   @JvmField
   var isActive: Boolean = false

   open fun isTrackingEnabled(): Boolean = true

   val callback: f19?
      get() = g19.a(this)

   fun isCurrentlyActive(): Boolean = isActive

   /**
    * Neither setActiveState nor deactivate notifies the callback. Only onTopOfStackChanged(true)
    * and onViewCreated do.
    */
   override fun setActiveState(isActive: Boolean) {
      this.isActive = isActive
   }

   override fun onTopOfStackChanged(isTopOfStack: Boolean) {
      // Losing the top of the stack leaves isActive as it is, so the flag is cleared only by
      // deactivate or setActiveState(false).
      if (isTopOfStack) {
         isActive = true
         notifyActiveChanged()
      }
   }

   override fun deactivate() {
      isActive = false
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      isActive = savedInstanceState?.getBoolean(STATE_ACTIVE) ?: true
   }

   override fun onSaveInstanceState(outState: Bundle) {
      super.onSaveInstanceState(outState)
      outState.putBoolean(STATE_ACTIVE, isActive)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      notifyActiveChanged()
   }

   fun notifyActiveChanged() {
      if (isActive) {
         callback?.V0(isTrackingEnabled())
      }
   }

   companion object Companion {
      private const val STATE_ACTIVE = "isActive"
   }
}
