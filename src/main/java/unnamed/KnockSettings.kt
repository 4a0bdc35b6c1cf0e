package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The user's knock settings: on or off, sensitivity, custom strength, and the knocks' actions. */
object KnockSettings {
    private val prefs get() = AppGlobals.getGlobalContext().getSharedPreferences("knock_settings", Context.MODE_PRIVATE)

    var isEnabled: Boolean
        get() = prefs.getBoolean("enabled", false)
        set(value) = prefs.edit().putBoolean("enabled", value).apply()

    var sensitivity: KnockSensitivity
        get() = KnockSensitivity.fromValue(prefs.getInt("sensitivity", KnockSensitivity.MEDIUM.data))
        set(value) = prefs.edit().putInt("sensitivity", value.data).apply()

    /** The custom strength, 1 to 10. */
    var strength: Float
        get() = prefs.getFloat("strength", 5.5f)
        set(value) = prefs.edit().putFloat("strength", value).apply()

    var doubleAction: KnockAction
        get() = KnockAction.fromValue(prefs.getInt("double_action", KnockAction.NEXT_PAGE.data))
        set(value) = prefs.edit().putInt("double_action", value.data).apply()

    var tripleAction: KnockAction
        get() = KnockAction.fromValue(prefs.getInt("triple_action", KnockAction.PREVIOUS_PAGE.data))
        set(value) = prefs.edit().putInt("triple_action", value.data).apply()
}
