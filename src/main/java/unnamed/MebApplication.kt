package unnamed

import android.app.Application
import com.belroto.meb.AppGlobals

/**
 * The app's Application as code without a context reaches it: the running [AppGlobals], which the
 * manifest names, so that resources are read in the app's language.
 */
class MebApplication private constructor() {

    companion object {
        @JvmStatic
        fun getInstance(): Application = AppGlobals.getInstance()

        @JvmStatic
        fun getLocalizedString(resId: Int, vararg args: Any?): String =
            LocaleHelper.wrap(getInstance()).getString(resId, *args)
    }
}
