package unnamed

/** A [BaseDialogFragment] whose view model can be replaced while it is shown; it can carry a title icon. */
open class BindingDialog : BaseDialogFragment() {
    val viewModel: Any? get() = config.model

    fun bindViewModel(viewModel: Any?) {
        config.model = viewModel
        dialogBinding?.setVariable(VARIABLE_VIEW_MODEL, viewModel)
    }

    class Builder : ConfigBuilder<Builder>() {
        fun setIcon(iconRes: Int): Builder = set { this.iconRes = iconRes }

        fun setIconGravity(iconGravity: Int): Builder = set { this.iconGravity = iconGravity }

        fun setLinkColor(linkColor: Int): Builder = set { this.linkColor = linkColor }

        fun build(): BindingDialog = configure(BindingDialog())
    }
}
