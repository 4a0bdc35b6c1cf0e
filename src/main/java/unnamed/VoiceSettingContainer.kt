package unnamed

/** A screen that holds the voice command settings and goes on once voice recognition is ready. */
interface VoiceSettingContainer {
    fun onVoiceReady()
}
