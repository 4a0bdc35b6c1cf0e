package com.belroto.meb

import android.content.Context

object Toasts {
    @JvmStatic
    fun show(message: String, context: Context) = MessageHelper.showShort(message, context)
}
