package unnamed

/** A [BaseDialog] that the reader screens build. */
class AppDialog : BaseDialog() {
    class Builder : ConfigBuilder<Builder>() {
        fun build(): AppDialog = configure(AppDialog())
    }
}
