package unnamed

/**
 * Button and dismiss callbacks of a message dialog; each does nothing unless overridden.
 */
interface MessageDialogListener {
    fun onPositiveClick() {}
    fun onNegativeClick() {}
    fun onDismiss() {}
}
