package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.belroto.meb.main.MainActivity

/** The main screen, brought to the front when it is running already. */
fun createBaseIntent(context: Context): Intent =
    Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

/** The main screen, opening the page of [navigationUri]. */
fun createNavigationIntent(context: Context, navigationUri: String): Intent =
    createBaseIntent(context).putExtra("activity_navigation_uri", navigationUri)

/** The navigation URI in its normal written form. */
fun parseNavigationUri(navigationUri: String): String = Uri.parse(navigationUri).toString()

fun launchIntent(activity: Activity, intent: Intent) = activity.startActivity(intent)
