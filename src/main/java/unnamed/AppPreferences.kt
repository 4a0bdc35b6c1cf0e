package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The app's own preferences, one instance per process: here the value chosen in the settings' choice dialogs. */
class AppPreferences private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /** The value chosen last in a settings choice dialog, which the dialog's item shows again when it closes. */
    fun selectedValue(): String? = prefs.getString(KEY_SELECTED, null)

    companion object {
        private const val KEY_SELECTED = "selected_value"
        private val lazyInstance by lazy { AppPreferences(AppGlobals.getAppContext()) }

        @JvmStatic
        fun getInstance(): AppPreferences = lazyInstance
    }
}
