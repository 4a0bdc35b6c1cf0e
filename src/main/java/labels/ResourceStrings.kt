package labels

import com.belroto.meb.AppGlobals

fun loadString(resId: Int): String = AppGlobals.getContext().getString(resId)
