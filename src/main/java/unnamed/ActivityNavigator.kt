package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** Opens a reader page's full-screen content (a picture, a video, a web page) in the app that shows it. */
object ActivityNavigator {
    /** The target is the content's address, its type a MIME type (any type when null). */
    @JvmStatic
    fun open(activity: Activity, targetId: String?, targetType: String?) {
        if (targetId.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(targetId), targetType ?: "*/*")
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, targetId, Toast.LENGTH_SHORT).show()
        }
    }
}
