package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Settings state that the screens of one activity share: the passcode lock's. */
class ISettingsViewModel : BaseModel() {
    /** Whether a passcode is set. */
    class PasscodeSettings {
        val isPasscodeSet = ObservableBoolean(false)

        fun setPasscodeSet(isSet: Boolean) = isPasscodeSet.set(isSet)
    }

    val passcodeSettings = PasscodeSettings()

    /** Whether the last passcode entered was right. */
    val passcodeCorrect = MutableLiveData<Boolean>()
}
