package unnamed

import android.app.Activity
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

/** Runs what a notification of the store asks: it opens the page that its action names. */
object NotificationActionHandler {
    fun handle(activity: Activity, actionType: NotificationActionData.ActionType, title: String) {
        val uri = actionType.toString()
        if (NavigationUris.isWebViewUri(uri)) {
            NavigationUris.toWebViewPageInitialData(uri)?.let { WebViewPageLauncher.open(activity, it) }
        } else {
            activity.startActivity(createNavigationIntent(activity, parseNavigationUri(uri)).putExtra(android.content.Intent.EXTRA_TITLE, title))
        }
    }
}
