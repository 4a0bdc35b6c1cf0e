package unnamed

import android.content.Context

/** Short form of [Toaster]. */
object ToastHelper {
    fun show(context: Context, message: CharSequence) = Toaster.show(context, message)
}
