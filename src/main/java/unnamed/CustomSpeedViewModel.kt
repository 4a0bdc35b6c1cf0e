package unnamed

import androidx.databinding.ObservableField

/** The custom playback speed dialog of the audiobook player: the speed the user types in. */
class CustomSpeedViewModel(initialSpeed: Float = 1.0f) {
    val speedText = ObservableField(initialSpeed.toString())

    /** The typed speed, or null when it is not a number. */
    fun speed(): Float? = speedText.get()?.toFloatOrNull()
}
