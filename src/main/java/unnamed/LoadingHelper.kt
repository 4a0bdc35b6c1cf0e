package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** Shows a blocking progress spinner over a screen while it loads. */
class LoadingHelper {
    private var context: Context? = null
    private var dialog: Dialog? = null

    fun bindContext(context: Context?) {
        if (context == null) setVisible(false)
        this.context = context
    }

    fun setVisible(visible: Boolean) {
        if (!visible) {
            dialog?.dismiss()
            dialog = null
            return
        }
        if (dialog != null) return
        val context = context ?: return
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }
}
