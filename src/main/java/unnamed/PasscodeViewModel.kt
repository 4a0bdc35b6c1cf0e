package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.passcode.PasscodeView

/**
 * State of the passcode screen: what it is for, the digits typed so far, the first entry kept
 * while the user confirms a new passcode, and whether biometric unlock is offered.
 */
class PasscodeViewModel(
    val mode: PasscodeView.Mode,
    val actionType: PasscodeView.ActionType,
    val kidCheckoutNavigationData: KidCheckoutNavigationData? = null,
    val biometricAllowed: Boolean = false,
    val customHint: String? = null,
) {
    /** An observable field that the screen also sets with setValue (ObservableField's own). */
    class Field<T>(value: T) : ObservableField<T>(value)

    /** The digits typed so far. */
    val passcodeInput = Field("")
    val firstPasscode = Field("")
    val step = Field<PasscodeView.Step>(PasscodeView.Step.Setting)
    val biometricEnabled = ObservableBoolean(false)

    fun passcode(): Field<String> = passcodeInput
    fun firstPasscode(): Field<String> = firstPasscode
    fun step(): Field<PasscodeView.Step> = step

    /** Biometric unlock is offered only where it is allowed. */
    fun setBiometricEnabled(enabled: Boolean) = biometricEnabled.set(enabled && biometricAllowed)
}
