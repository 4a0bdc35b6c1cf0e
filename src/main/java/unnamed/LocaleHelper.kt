package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Puts contexts into the language the user chose for the app. */
object LocaleHelper {
    /** The locale of the chosen language. */
    @JvmStatic
    fun currentLocale(): Locale = Locale(AppSettings.getInstance().currentLanguage().code)

    /** A context like [base] whose resources are in the chosen language. */
    @JvmStatic
    fun wrap(base: Context): Context {
        val config = Configuration(base.resources.configuration)
        config.setLocale(currentLocale())
        return base.createConfigurationContext(config)
    }

    /** Makes the chosen language the default locale again, after the system changed it. */
    @JvmStatic
    fun updateLocale() = Locale.setDefault(currentLocale())
}
