/*
 * Passes each result delivered to this ResultReceiver straight to callback, which must be assigned
 * before the first result arrives.
 */
package com.belroto.meb.audiobook.common

import android.os.Bundle
import android.os.ResultReceiver

internal class MusicServiceResultReceiver protected constructor() : ResultReceiver(null) {
    lateinit var callback: Function2<Int, Bundle?, Unit>

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        callback.invoke(resultCode, resultData)
    }
}
