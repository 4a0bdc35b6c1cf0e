package unnamed

import android.content.Context
import android.content.ContextWrapper
import com.belroto.meb.AppGlobals

/**
 * The app's strings in the language that the user chose, read through a context that [LocaleHelper]
 * set to that language. The context is rebuilt when the language changes.
 */
object StringResources {
    private var localized: Context? = null
    private var localizedThai: Boolean? = null

    private fun context(): Context {
        val thai = isThaiLanguage()
        val current = localized
        if (current != null && localizedThai == thai) return current
        return LocaleHelper.wrap(AppGlobals.getGlobalContext()).also {
            localized = it
            localizedThai = thai
        }
    }

    /** The base context of an activity, set to the chosen language. */
    @JvmStatic
    fun wrap(base: Context): ContextWrapper = ContextWrapper(LocaleHelper.wrap(base))

    @JvmStatic
    fun isThaiLanguage(): Boolean = AppSettings.getInstance().currentLanguage() == AppLanguage.THAI

    @JvmStatic
    fun getString(id: Int, vararg args: Any?): String =
        if (args.isEmpty()) context().getString(id) else context().getString(id, *args)

    @JvmStatic
    fun get(id: Int): String = getString(id)

    @JvmStatic
    fun getLocalizedString(id: Int): String = getString(id)

    @JvmStatic
    fun getText(id: Int): CharSequence = context().getText(id)

    @JvmStatic
    fun getStringWithParams(id: Int, vararg args: Any?): String = getString(id, *args)

    @JvmStatic
    fun getLocalizedStringFromKey(id: Int, vararg args: Any?): String = getString(id, *args)

    @JvmStatic
    fun getLocalizedPluralStringFromKey(id: Int, count: Int, vararg args: Any?): String =
        context().resources.getQuantityString(id, count, *args)
}
