package app.dimens

import com.belroto.meb.AppGlobals

/** The dimension resource in pixels. */
fun Int.toPixels(): Float = AppGlobals.getContext().resources.getDimension(this)
