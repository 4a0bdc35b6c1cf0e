package texts

import com.belroto.meb.AppGlobals

/** Error texts by resource id. */
object ErrorTexts {
    fun text(resId: Int): String = AppGlobals.getContext().getString(resId)
}
