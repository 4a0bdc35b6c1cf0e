package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The main screen (com.belroto.meb.main.MainActivity), brought to the front when it is running already. */
fun createBaseIntent(context: Context): Intent =
    Intent().setClassName(context, "com.belroto.meb.main.MainActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

/** The main screen, opening the page of [navigationUri]. */
fun createNavigationIntent(context: Context, navigationUri: String): Intent =
    createBaseIntent(context).putExtra("activity_navigation_uri", navigationUri)

/** The navigation URI in its normal written form. */
fun parseNavigationUri(navigationUri: String): String = Uri.parse(navigationUri).toString()

fun launchIntent(activity: Activity, intent: Intent) = activity.startActivity(intent)
