package unnamed

/** A message dialog with one button, built like the other binding dialogs. */
object SimpleTextButtonDialog {
    fun Builder() = BindingDialog.Builder()
}
