package unnamed

/** The voice command setting as its presenter drives it. */
interface IVoiceSettingView {
    /** Checks that the device can recognise speech; [onNotAvailable] runs when it cannot. */
    fun checkVoiceAvailability(onNotAvailable: () -> Unit)

    fun onVoiceAvailable()

    fun showVoiceEnabled(isEnabled: Boolean)
}
