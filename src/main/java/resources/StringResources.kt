package resources

import com.belroto.meb.AppGlobals

fun getStringRes(resId: Int): String = AppGlobals.getContext().getString(resId)
