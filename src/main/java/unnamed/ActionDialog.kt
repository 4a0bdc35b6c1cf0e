package unnamed

/** The app's data-bound action dialogs (follow, share): a [BindingDialog] with its own builder. */
open class ActionDialog : BindingDialog() {
    class Builder : BaseDialogFragment.ConfigBuilder<Builder>() {
        fun build(): ActionDialog = configure(ActionDialog())
    }
}
