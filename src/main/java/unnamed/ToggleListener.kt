/*
 * Callback that gets the new on or off state after a toggle.
 */
package unnamed

interface ToggleListener {
    fun onToggled(newState: Boolean)
}
