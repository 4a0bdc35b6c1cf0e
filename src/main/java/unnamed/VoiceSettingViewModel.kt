/*
 * Observable flags for the voice master switch and the denied-microphone state.
 */
package unnamed

import androidx.databinding.ObservableBoolean

class VoiceSettingViewModel : BaseModel() {
    val masterEnabled: ObservableBoolean = ObservableBoolean(false)
    val micPermissionDenied: ObservableBoolean = ObservableBoolean(false)
}
