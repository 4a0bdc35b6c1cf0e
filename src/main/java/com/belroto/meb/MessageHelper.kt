package com.belroto.meb

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows short messages as toasts, on the main thread whatever thread asks. */
object MessageHelper {
    /** duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    @JvmStatic
    fun show(message: String, duration: Int, context: Context) {
        val appContext = context.applicationContext ?: context
        Handler(Looper.getMainLooper()).post { Toast.makeText(appContext, message, duration).show() }
    }

    @JvmStatic
    fun showShort(message: String, context: Context) = show(message, Toast.LENGTH_SHORT, context)

    @JvmStatic
    fun showMessage(message: String, context: Context) = showShort(message, context)

    @JvmStatic
    fun showLongMessage(message: String, context: Context) = show(message, Toast.LENGTH_LONG, context)
}

fun toast(message: String, context: Context) = MessageHelper.showShort(message, context)

fun showMessage(message: String, context: Context) = MessageHelper.showShort(message, context)

fun showShortToast(message: String, context: Context) = MessageHelper.showShort(message, context)

/** The password as the web service takes it (see AppGlobals.encodePassword). */
fun String.toHashedPassword(): String = AppGlobals.encodePassword(this)
