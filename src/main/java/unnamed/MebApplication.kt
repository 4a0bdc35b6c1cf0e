package unnamed

import android.app.Application

/**
 * The app's Application: keeps the running instance so that code without a context can read
 * resources in the app's language.
 */
class MebApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MebApplication

        @JvmStatic
        fun getInstance(): MebApplication = instance

        @JvmStatic
        fun getLocalizedString(resId: Int, vararg args: Any?): String =
            LocaleHelper.wrap(instance).getString(resId, *args)
    }
}
