package unnamed

/** Takes the knock setting screen's choices and its test detector's findings. */
interface KnockSettingPresenter {
    fun onViewReady()
    fun onMasterSwitchToggled(isEnabled: Boolean)
    fun onSensitivitySelected(sensitivity: KnockSensitivity)
    fun onStrengthChanging(strength: Float)
    fun onStrengthCommitted(strength: Float)
    fun onDoubleKnockActionSelected(action: KnockAction)
    fun onTripleKnockActionSelected(action: KnockAction)
    fun onKnockDetected(knockCount: Int)
    fun onDetectorReadyChanged(isReady: Boolean)
    fun onSingleKnockIgnored()
    fun onPeakMeasured(peakMagnitudeMs2: Float, isAccepted: Boolean, isBelowThreshold: Boolean)
}
