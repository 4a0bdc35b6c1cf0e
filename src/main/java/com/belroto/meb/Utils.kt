package com.belroto.meb

object Utils {
    /** The device id as it is sent at sign-in: its MD5 hash. */
    @JvmStatic
    fun getEncDeviceId(): String = AppGlobals.md5(AppGlobals.getDeviceId())

    @JvmStatic
    fun showToast(message: String) = MessageHelper.showShort(message, AppGlobals.getAppContext())
}
