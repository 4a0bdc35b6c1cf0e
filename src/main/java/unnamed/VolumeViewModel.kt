package unnamed

import androidx.databinding.ObservableInt

/** The volume dialog: the current volume and the highest one. */
class VolumeViewModel(volume: Int, val maxVolume: Int) {
    val volume = ObservableInt(volume)
}
