package unnamed

import androidx.databinding.ObservableBoolean

/** A bound on/off flag that Kotlin code also reads and writes as [value]. */
open class ObservableSwitch(initial: Boolean = false) : ObservableBoolean(initial) {
    var value: Boolean
        get() = get()
        set(value) = set(value)
}
