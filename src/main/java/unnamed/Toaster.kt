package unnamed

import android.content.Context
import android.widget.Toast

/** Shows a short toast. */
object Toaster {
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
