package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast

/** Finishes screens and shows short messages. */
object ActivityHelper {
    @JvmStatic
    fun finish(activity: Activity) {
        activity.finish()
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
