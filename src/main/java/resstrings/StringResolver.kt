package resstrings

import com.belroto.meb.AppGlobals

/** App strings by resource id. */
object StringResolver {
    fun getStringRes(resId: Int): String = AppGlobals.getContext().getString(resId)
}
