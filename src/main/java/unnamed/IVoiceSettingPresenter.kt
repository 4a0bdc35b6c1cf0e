package unnamed

/** Drives the voice command setting. */
interface IVoiceSettingPresenter {
    fun setVoiceEnabled(isEnabled: Boolean)

    /** Shows the stored state again. */
    fun refresh()
}
