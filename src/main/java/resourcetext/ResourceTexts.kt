package resourcetext

import com.belroto.meb.AppGlobals

fun resourceString(resId: Int): String = AppGlobals.getContext().getString(resId)
