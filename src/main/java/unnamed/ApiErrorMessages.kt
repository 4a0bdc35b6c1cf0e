package unnamed

import com.belroto.meb.AppGlobals

/** Builds the messages of failed web service calls from the app's strings. */
object ApiErrorMessages {
    @JvmStatic
    fun format(resId: Int, vararg args: Any?): String = AppGlobals.getAppContext().getString(resId, *args)
}
