package unnamed

/** A [BaseDialogFragment] that the reader screens build. */
class AppDialog : BaseDialogFragment() {
    class Builder : ConfigBuilder<Builder>() {
        fun build(): AppDialog = configure(AppDialog())
    }
}
