/*
 * Tracks whether the screen is being recorded and posts a DisplayChangeEvent whenever the state is
 * set. Below API 35, any added display counts as recording and any removed display as stopped,
 * except on listed device models. From API 35, one shared window-manager callback serves all
 * activities. Registrations are counted so the callback is removed only when the count drops to
 * zero.
 */
package com.belroto.meb.util

import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import app.strings14.DecodedStrings
import app.strings14.StringDecoderA
import app.strings14.StringPoolB
import app.strings15.ConstantStrings
import app.strings15.StringTableOne
import app.strings8.StringTableD
import app.strings8.StringTableE
import java.util.function.Consumer
import unnamed.DisplayChangeEvent
import unnamed.ErrorLogger
import unnamed.EventBus

object ScreenRecordUtils {

    private var recording = false

    private var screenRecordingCallback: Consumer<Int>? = null

    private var callbackCount = 0

    /**
     * Null entries are dropped. Because isRecordingUnsupported upper-cases Build.MODEL, an entry
     * matches only if it is stored in upper case.
     */
    private val unsupportedModels = listOfNotNull(
        DecodedStrings.decodeStringBF(),
        StringTableOne.decodeString19(),
        StringPoolB.decodeStringBd(),
        StringTableD.getStringAv(),
        StringTableE.getStringBd()
    )


    @JvmStatic
    fun Context.registerDisplayListener() {
        if (Build.VERSION.SDK_INT >= 35 || isRecordingUnsupported()) return

        try {
            val displayManager = getSystemService(ConstantStrings.decodeString29()) as? DisplayManager
            // Each call registers another listener object. Passing a null handler delivers the
            // events on the calling thread's Looper.
            displayManager?.registerDisplayListener(object : DisplayManager.DisplayListener {
                override fun onDisplayAdded(displayId: Int) {
                    recording = true
                    EventBus.post(DisplayChangeEvent(true))
                }

                override fun onDisplayRemoved(displayId: Int) {
                    recording = false
                    EventBus.post(DisplayChangeEvent(false))
                }

                override fun onDisplayChanged(displayId: Int) {}
            }, null)
        } catch (e: Exception) {
            ErrorLogger.log(StringDecoderA.decodeString29(), e)
        }
    }

    @JvmStatic
    fun updateRecordingState(state: Int?) {
        // 1 means the activity is visible in a screen recording
        recording = (state == 1)
        // The event is posted even when the state has not changed. Any value other than 1,
        // including null, counts as not recording.
        EventBus.post(DisplayChangeEvent(recording))
    }

    @JvmStatic
    fun registerScreenRecordingCallback(activity: Activity): Unit = with(activity) {
        if (Build.VERSION.SDK_INT < 35) return

        if (screenRecordingCallback == null) {
            screenRecordingCallback = Consumer<Int> { updateRecordingState(it) }
        }
        screenRecordingCallback?.let { callback ->
            val state = windowManager.addScreenRecordingCallback(mainExecutor, callback)
            // addScreenRecordingCallback returns the current state. Feeding it in at once sets
            // recording without waiting for the first change.
            callback.accept(state)
            callbackCount++
        }
    }

    @JvmStatic
    fun unregisterScreenRecordingCallback(activity: Activity): Unit = with(activity) {
        if (Build.VERSION.SDK_INT < 35) return

        callbackCount--
        if (callbackCount <= 0) {
            screenRecordingCallback?.let { windowManager.removeScreenRecordingCallback(it) }
            screenRecordingCallback = null
            callbackCount = 0
        }
    }

    fun isRecording(): Boolean = recording

    fun isRecordingUnsupported(): Boolean {
        return unsupportedModels.contains(Build.MODEL.uppercase())
    }


}
