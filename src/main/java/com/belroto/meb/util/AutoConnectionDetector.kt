/*
 * Tracks whether the device is attached to a car by combining a content-provider query with a
 * broadcast receiver. register installs the receiver and then starts an asynchronous query.
 * CarQueryHandler reads the first cursor row and writes the result into ServiceLocator2's content
 * storage. Each failure path passes false instead. The receiver hands this detector to
 * MediaBridge.stopDetector, and unregister passes the same receiver instance to StoreBridge.
 */
package com.belroto.meb.util

import android.content.AsyncQueryHandler
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import app.bridge11.UniversityBridge
import app.bridge16.ChangePasswordHelper
import app.bridge17.ResultBridge
import app.bridge20.StoreBridge
import app.bridge7.LoginBridge
import app.bridge8.UriBridge
import app.dispatch6.BookDetailBridge
import app.dispatch7.MediaBridge
import hk.PaintTextBridge
import app.strings13.StringTableA2
import app.strings7.StringPoolTwo
import app.strings8.StringPoolThree
import app.strings8.StringTableB
import io.AssetCallDispatcher
import unnamed.ServiceLocator2

class AutoConnectionDetector(private val context: Context) {

    private val receiver = CarConnectionBroadcastReceiver()
    /**
     * AsyncQueryHandler binds to the Looper of the thread that constructs this detector. That
     * thread must therefore have a Looper, and onQueryComplete runs back on it.
     */
    private val queryHandler = CarQueryHandler(UniversityBridge.contentResolver(context))

    inner class CarConnectionBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The intent is never inspected, so any broadcast matching the registered action
            // triggers this call.
            MediaBridge.stopDetector(this@AutoConnectionDetector)
        }
    }

    class CarQueryHandler(cr: ContentResolver) :
        AsyncQueryHandler(cr) {
        override fun onQueryComplete(token: Int, cookie: Any?, cursor: Cursor?) {
            if (cursor == null) {
                ChangePasswordHelper.setPasswordVisible(ServiceLocator2.getContentStorage().state, false)
                return
            }
            // The column looked up here is the one that queryCarConnection asks for. If the cursor
            // lacks that column, index is -1 and the flag is set to false.
            val index = cursor.getColumnIndex(StringPoolThree.getColumnName())
            if (index < 0) {
                AssetCallDispatcher.getUuInstance().state.value = false
            } else if (cursor.moveToNext()) {
                // Only the first row is read, and any nonzero value counts as connected: 1 or 2
                // gives true, and 0 gives false.
                val connected = cursor.getInt(index)
                LoginBridge.getObservableFlag(ServiceLocator2.getContentStorage())
                    .value = (connected != 0)
            } else {
                ResultBridge.setEnabledState(ServiceLocator2.getContentStorage().state, false)
            }
            cursor.close()
        }
    }

    fun queryCarConnection() {
        // onQueryComplete never checks the token or cookie, so every call's result is applied the
        // same way.
        queryHandler.startQuery(
            42, null,
            carConnectionUri,
            arrayOf(StringPoolThree.getColumnName()),
            null, null, null
        )
    }

    fun register() {
        val action = StringTableA2.getStringAO()
        // From API 34, receivers registered at runtime must declare whether they are exported, so
        // the flag is passed explicitly here.
        if (Build.VERSION.SDK_INT >= 34) {
            context.registerReceiver(
                receiver,
                IntentFilter(action),
                Context.RECEIVER_EXPORTED
            )
        } else {
            BookDetailBridge.registerBookDetailReceiver(
                context,
                receiver,
                IntentFilter(action)
            )
        }
        // Querying right after registering fetches the current state without waiting for a
        // broadcast.
        queryCarConnection()
    }

    fun unregister() {
        StoreBridge.registerReceiver(context, receiver)
    }

    companion object {
        val carConnectionUri: Uri = UriBridge.appendQuery(
            Uri.Builder().scheme(StringPoolTwo.getLiteral89()),
            StringTableB.loadString42()
        ).build()

        @JvmStatic
        fun notifyCarStatusChanged(detector: AutoConnectionDetector) {
            PaintTextBridge.dispatchVoid(detector)
        }
    }
}
