package unnamed

/** A binding dialog with a title bar and an option text, as the audio book screen builds it. */
typealias TitleBindingDialog = BindingDialog
