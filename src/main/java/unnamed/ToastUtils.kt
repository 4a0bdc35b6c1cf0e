package unnamed

import android.content.Context

/** Short form of [Toaster]. */
object ToastUtils {
    fun show(context: Context, message: CharSequence) = Toaster.show(context, message)
}
