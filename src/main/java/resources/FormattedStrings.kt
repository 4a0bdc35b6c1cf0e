package resources

import com.belroto.meb.AppGlobals

fun formatWithArgs(resId: Int, vararg args: Any?): String = AppGlobals.getContext().getString(resId, *args)
