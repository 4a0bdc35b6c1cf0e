package unnamed

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A [BaseDialogFragment] built around a data-bound layout; it can span the screen's width. */
class CustomDialog : BaseDialogFragment() {
    fun toDialogFragment(): DialogFragment = this

    class Builder : ConfigBuilder<Builder>() {
        fun setLayout(model: Any?, layoutId: Int, presenter: Any?): Builder = setContent(model, layoutId, presenter)

        fun bind(model: Any?, layoutId: Int, presenter: Any?): Builder = setContent(model, layoutId, presenter)

        fun setFullWidth(): Builder = set { width = ViewGroup.LayoutParams.MATCH_PARENT }

        fun build(): CustomDialog = configure(CustomDialog())
    }
}
