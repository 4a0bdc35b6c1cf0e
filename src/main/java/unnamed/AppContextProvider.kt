package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The application context, for code that has none at hand. */
object AppContextProvider {
    @JvmStatic
    fun getContext(): Context = AppGlobals.getAppContext()
}
