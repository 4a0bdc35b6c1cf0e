package com.belroto.meb

import android.content.Context

object DisplayUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = AppGlobals.getScreenWidth(context)
}
