package unnamed

import android.os.StatFs
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import com.belroto.meb.AppGlobals
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Settings state that the screens of one activity share: the passcode lock's, and the space left for books. */
class ISettingsViewModel : BaseModel() {
    /** Whether a passcode is set. */
    class PasscodeSettings {
        val isPasscodeSet = ObservableBoolean(false)

        fun setPasscodeSet(isSet: Boolean) = isPasscodeSet.set(isSet)
    }

    val passcodeSettings = PasscodeSettings()

    /** Whether the last passcode entered was right. */
    val passcodeCorrect = MutableLiveData<Boolean>()

    /** The bytes free where the books are kept, as last read. */
    val availableSpace = ObservableLong(0)

    fun notifyAvailableSpace() = availableSpace.set(StatFs(AppGlobals.getAppContext().filesDir.path).availableBytes)
}
