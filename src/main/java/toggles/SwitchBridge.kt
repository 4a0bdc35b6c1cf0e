package toggles

import unnamed.ObservableValue

/** Switches bound to the layout. */
object SwitchBridge {
    fun setConnected(value: ObservableValue<Boolean>, on: Boolean) = value.update(on)
}
