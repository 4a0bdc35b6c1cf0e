package unnamed

/** The app's data-bound dialog; the same thing as [BaseDialog]. */
typealias BaseDialogFragment = BaseDialog
