package textformat

import com.belroto.meb.AppGlobals

fun formatResourceString(resId: Int, vararg args: Any?): String = AppGlobals.getContext().getString(resId, *args)
