package com.belroto.meb

object AppLogger {
    @JvmStatic
    fun logDebug(tag: String, message: String) = AppGlobals.logDebug(tag, message)
}
