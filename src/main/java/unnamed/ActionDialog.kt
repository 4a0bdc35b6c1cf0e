package unnamed

/** The app's data-bound action dialogs (follow, share); the same thing as [BindingDialog]. */
typealias ActionDialog = BindingDialog
