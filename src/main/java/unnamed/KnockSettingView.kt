package unnamed

/** The knock setting screen as its presenter drives it. */
interface KnockSettingView {
    fun onMasterEnabledChanged(isEnabled: Boolean)
    fun onSensitivityChanged(sensitivity: KnockSensitivity)
    fun onStrengthChanged(strength: Float)
    fun onTripleActionsChanged(doubleAction: KnockAction, tripleAction: KnockAction)
    fun onParentBackRequested()
    fun onPeakMeasured(strengthFraction: Float, isAccepted: Boolean)
    fun onReadyStateChanged(isReady: Boolean)
    fun showResult(mainText: String, chipText: String, isDetected: Boolean)
}
