package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * The app's plain dialogs, in the chosen dialog theme. Its [Builder] builds the data-bound dialog
 * fragment, [BaseDialogFragment].
 */
open class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    AppCompatDialog(context, themeResId) {

    class Builder : BaseDialogFragment.ConfigBuilder<Builder>() {
        fun build(): BaseDialogFragment = configure(BaseDialogFragment())
    }
}
