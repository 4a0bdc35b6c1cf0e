package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/**
 * Keeps whether reading by voice command is on. Turning it on shows it on at once and checks that
 * the device can recognise speech; if not, it goes back off.
 */
class VoiceSettingPresenter(private val view: IVoiceSettingView) : IVoiceSettingPresenter {
    private val prefs by lazy { AppGlobals.getAppContext().getSharedPreferences("voice_settings", Context.MODE_PRIVATE) }

    private var isEnabled: Boolean
        get() = prefs.getBoolean(KEY_ENABLED, false)
        set(value) = prefs.edit().putBoolean(KEY_ENABLED, value).apply()

    override fun setVoiceEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
        view.showVoiceEnabled(isEnabled)
        if (isEnabled) {
            view.checkVoiceAvailability {
                this.isEnabled = false
                view.showVoiceEnabled(false)
            }
        }
    }

    override fun refresh() = view.showVoiceEnabled(isEnabled)

    private companion object {
        const val KEY_ENABLED = "voice_command_enabled"
    }
}
