package com.belroto.meb.business.mediabooks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.belroto.meb.AppGlobals
import unnamed.AppEventBus
import unnamed.Subscribe

/**
 * Answers the system's requests (Google Play "Engage") to publish the user's books to the device's
 * book surfaces: each request is passed on to the app as a [PublishRequest] event, for the book
 * lists to be sent again.
 */
class BookEngageBroadcastReceiver : BroadcastReceiver() {

    /** The system asked for the [cluster] ("continuation", "recommendation", "featured") to be published. */
    data class PublishRequest(val cluster: String)

    override fun onReceive(context: Context, intent: Intent) {
        val cluster = when (intent.action) {
            ACTION_PUBLISH_CONTINUATION -> "continuation"
            ACTION_PUBLISH_RECOMMENDATION -> "recommendation"
            ACTION_PUBLISH_FEATURED -> "featured"
            else -> return
        }
        AppGlobals.logDebug(TAG, "publish request: $cluster")
        AppEventBus.post(PublishRequest(cluster))
    }

    companion object {
        private const val TAG = "BookEngage"
        const val ACTION_PUBLISH_CONTINUATION = "com.google.android.engage.action.PUBLISH_CONTINUATION"
        const val ACTION_PUBLISH_RECOMMENDATION = "com.google.android.engage.action.PUBLISH_RECOMMENDATION"
        const val ACTION_PUBLISH_FEATURED = "com.google.android.engage.action.PUBLISH_FEATURED"

        private var receiver: BookEngageBroadcastReceiver? = null
        private var registeredWith: Context? = null

        /** A publish request has the clusters' work scheduled, which sends the book lists again. */
        @Subscribe
        fun onPublishRequest(request: PublishRequest) {
            registeredWith?.let { PublishBookEngageClusters.schedulePublishClusters(it) }
        }

        /** Starts listening, for the app's lifetime (registering again does nothing). */
        @JvmStatic
        fun register(context: Context) {
            if (receiver != null) return
            AppEventBus.register(this)
            val appContext = context.applicationContext
            val filter = IntentFilter().apply {
                addAction(ACTION_PUBLISH_CONTINUATION)
                addAction(ACTION_PUBLISH_RECOMMENDATION)
                addAction(ACTION_PUBLISH_FEATURED)
            }
            val newReceiver = BookEngageBroadcastReceiver()
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.registerReceiver(newReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                appContext.registerReceiver(newReceiver, filter)
            }
            receiver = newReceiver
            registeredWith = appContext
        }

        /** Stops listening. */
        @JvmStatic
        fun unregister() {
            val current = receiver ?: return
            AppEventBus.unregister(this)
            runCatching { registeredWith?.unregisterReceiver(current) }
            receiver = null
            registeredWith = null
        }
    }
}
