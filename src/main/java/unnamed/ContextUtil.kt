package unnamed

import android.content.Context
import android.widget.Toast

/** Small helpers on a context. */
object ContextUtil {
    fun showLongToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
