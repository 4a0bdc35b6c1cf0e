package unnamed

/** How a [DialogHelper] looks: its title, size and data-bound content. */
class DialogProperties private constructor(internal val config: BaseDialogFragment.Config) {
    class Builder {
        private val config = BaseDialogFragment.Config()

        fun title(title: String?): Builder = apply { config.title = title }

        fun size(width: Int, height: Int): Builder = apply {
            config.width = width
            config.height = height
        }

        /** The layout shown, with the model and presenter its variables get. */
        fun content(model: Any?, layoutId: Int, presenter: Any?): Builder = apply {
            config.model = model
            config.layoutId = layoutId
            config.presenter = presenter
        }

        fun build(): DialogProperties = DialogProperties(config)
    }
}
