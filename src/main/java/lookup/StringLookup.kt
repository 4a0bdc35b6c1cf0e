package lookup

import com.belroto.meb.AppGlobals

/** App strings by resource id. */
object StringLookup {
    fun getString(resId: Int): String = AppGlobals.getContext().getString(resId)
}
