package unnamed

import java.util.Locale

/** The locale of the language the user chose for the app. */
object LocaleHolder {
    @JvmStatic
    val locale: Locale get() = LocaleHelper.currentLocale()
}
