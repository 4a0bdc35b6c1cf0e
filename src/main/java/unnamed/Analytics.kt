package unnamed

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals
import com.google.firebase.analytics.FirebaseAnalytics

/** Reports screens and events to the app's analytics. */
object Analytics {
    private fun log(source: Any?, name: String, params: Bundle? = null) {
        val context = (source as? Context) ?: (source as? Fragment)?.context ?: AppGlobals.getAppContext()
        FirebaseAnalytics.getInstance(context).logEvent(name, params)
    }

    @JvmStatic
    fun track(source: Any?, eventName: String) = log(source, eventName)

    /** The screen is a screen name or an [AnalyticsScreen]. */
    @JvmStatic
    fun trackScreen(source: Any?, screen: Any) =
        log(source, "screen_view", Bundle().apply { putString("screen_name", (screen as? AnalyticsScreen)?.screenName ?: screen.toString()) })

    @JvmStatic
    fun logScreenName(source: Any?, screenName: String) = trackScreen(source, screenName)

    @JvmStatic
    fun logEvent(source: Any?, event: AnalyticsEvent) = log(source, event.name, event.params())
}
