package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals

/** The application context, for code that has none at hand. */
object AppContextHolder {
    val context: Context get() = AppGlobals.getAppContext()
}
