package unnamed

/** Told when a dialog goes away. */
interface DialogDismissListener {
    fun onDismiss()
}
