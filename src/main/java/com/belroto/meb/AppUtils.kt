package com.belroto.meb

import android.content.Context
import com.belroto.meb.util.NetworkUtil
import java.io.File

/**
 * Log, toast and storage helpers of the main screen. checkSdCardState looks whether the book
 * root is still writable: if the chosen card is gone the root falls back to internal storage;
 * if a card that was given up is writable again, it is taken back.
 */
object AppUtils {
    private var lostCardPath: String? = null
    private var fallbackToInternal = false
    private var sdCardRecovered = false

    @JvmStatic
    fun logDebug(tag: String, message: String) = AppGlobals.logDebug(tag, message)

    @JvmStatic
    fun logWarning(message: String) = AppGlobals.logWarning(message)

    @JvmStatic
    fun logError(message: String) = AppGlobals.logError(message)

    @JvmStatic
    fun showToast(message: String, context: Context) = MessageHelper.showShort(message, context)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = NetworkUtil.isNetworkAvailable()

    @JvmStatic
    fun getBookRootPath(): String = AppGlobals.getCurrentSdcardPath()

    @JvmStatic
    @Synchronized
    fun checkSdCardState() {
        fallbackToInternal = false
        sdCardRecovered = false
        val root = File(AppGlobals.getCurrentSdcardPath())
        val internal = AppGlobals.getAppContext().filesDir.absolutePath
        val lost = lostCardPath
        if (!root.absolutePath.startsWith(internal) && !(root.isDirectory && root.canWrite())) {
            lostCardPath = AppGlobals.getCurrentSdcardPath()
            AppGlobals.resetSdcardPath()
            AppGlobals.notifySdcardPathChanged()
            fallbackToInternal = true
        } else if (lost != null && File(lost).let { it.isDirectory && it.canWrite() }) {
            lostCardPath = null
            AppGlobals.setCurrentSdcardPath(lost)
            AppGlobals.notifySdcardPathChanged()
            sdCardRecovered = true
        }
    }

    /** True when the last check moved the books to internal storage. */
    @JvmStatic
    fun isSdCardFallbackToInternal(): Boolean = fallbackToInternal

    /** True when the last check found the given-up card again. */
    @JvmStatic
    fun isSdCardRecovered(): Boolean = sdCardRecovered
}
