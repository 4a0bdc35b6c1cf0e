package strings

import com.belroto.meb.AppGlobals

fun resolveString(resId: Int): String = AppGlobals.getContext().getString(resId)
