package unnamed

import com.belroto.meb.R

/** Keeps the knock settings and shows the test detector's findings on the setting screen. */
class KnockSettingPresenterImpl(private val view: KnockSettingView) : KnockSettingPresenter {
    override fun onViewReady() {
        view.onMasterEnabledChanged(KnockSettings.isEnabled)
        view.onSensitivityChanged(KnockSettings.sensitivity)
        view.onStrengthChanged(KnockSettings.strength)
        view.onTripleActionsChanged(KnockSettings.doubleAction, KnockSettings.tripleAction)
    }

    override fun onMasterSwitchToggled(isEnabled: Boolean) {
        KnockSettings.isEnabled = isEnabled
        view.onMasterEnabledChanged(isEnabled)
    }

    override fun onSensitivitySelected(sensitivity: KnockSensitivity) {
        KnockSettings.sensitivity = sensitivity
        view.onSensitivityChanged(sensitivity)
    }

    /** While the strength is being dragged it is shown but not kept. */
    override fun onStrengthChanging(strength: Float) = view.onStrengthChanged(strength)

    override fun onStrengthCommitted(strength: Float) {
        KnockSettings.strength = strength
        KnockSettings.sensitivity = KnockSensitivity.CUSTOM
        view.onSensitivityChanged(KnockSensitivity.CUSTOM)
        view.onStrengthChanged(strength)
    }

    override fun onDoubleKnockActionSelected(action: KnockAction) {
        KnockSettings.doubleAction = action
        view.onTripleActionsChanged(action, KnockSettings.tripleAction)
    }

    override fun onTripleKnockActionSelected(action: KnockAction) {
        KnockSettings.tripleAction = action
        view.onTripleActionsChanged(KnockSettings.doubleAction, action)
    }

    /** Shows what the knocks would do: the double or triple knock's action and the count. */
    override fun onKnockDetected(knockCount: Int) {
        val action = if (knockCount >= 3) KnockSettings.tripleAction else KnockSettings.doubleAction
        val label = when (action) {
            KnockAction.NEXT_PAGE -> StringResources.getString(R.string.knock_action_next_page)
            KnockAction.PREVIOUS_PAGE -> StringResources.getString(R.string.knock_action_previous_page)
            KnockAction.NONE -> StringResources.getString(R.string.knock_test_idle)
        }
        view.showResult(label, "×$knockCount", action != KnockAction.NONE)
    }

    override fun onDetectorReadyChanged(isReady: Boolean) = view.onReadyStateChanged(isReady)

    override fun onSingleKnockIgnored() = view.showResult(StringResources.getString(R.string.knock_test_idle), "×1", false)

    /** The peak is shown against the strongest threshold (strength 10). */
    override fun onPeakMeasured(peakMagnitudeMs2: Float, isAccepted: Boolean, isBelowThreshold: Boolean) =
        view.onPeakMeasured(peakMagnitudeMs2 / HapticStrengthMapper.interpolateCurve(10f).minThresholdMs2, isAccepted)
}
