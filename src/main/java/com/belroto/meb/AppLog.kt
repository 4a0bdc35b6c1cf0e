package com.belroto.meb

/** Debug logging under the app's tag or a given one. */
object AppLog {
    @JvmStatic
    fun log(message: String) = AppGlobals.logDebug(message)

    @JvmStatic
    fun log(tag: String, message: String) = AppGlobals.logDebug(tag, message)

    @JvmStatic
    fun debug(tag: String, message: String) = AppGlobals.logDebug(tag, message)
}
