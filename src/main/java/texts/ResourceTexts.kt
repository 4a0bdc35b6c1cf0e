package texts

import com.belroto.meb.AppGlobals

fun getResourceText(resId: Int): String = AppGlobals.getContext().getString(resId)
