package unnamed

import android.view.Gravity

/** A [BaseDialogFragment] that sits at the bottom of the screen unless the builder sets another gravity. */
class CustomBottomSheetDialog : BaseDialogFragment() {
    class Builder : ConfigBuilder<Builder>() {
        init {
            config.gravity = Gravity.BOTTOM
        }

        fun setBinding(model: Any?, layoutId: Int, presenter: Any?): Builder = setContent(model, layoutId, presenter)

        fun build(): CustomBottomSheetDialog = configure(CustomBottomSheetDialog())
    }
}
