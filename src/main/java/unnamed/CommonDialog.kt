package unnamed

/** A titled [BindingDialog] with a close button, which the builder can hide. */
class CommonDialog : BindingDialog() {
    class Builder : ConfigBuilder<Builder>() {
        init {
            config.showCloseButton = true
        }

        fun setTitleGravity(gravity: Int): Builder = set { titleGravity = gravity }

        fun setTitleColor(color: Int): Builder = set { titleColor = color }

        fun hideCloseButton(): Builder = set { this.showCloseButton = false }

        fun showCloseButton(): Builder = set { this.showCloseButton = true }

        /** The dialog has no button row of its own: the content layout brings its buttons. */
        fun hideButtons(): Builder = this

        fun build(): CommonDialog = configure(CommonDialog())
    }
}
