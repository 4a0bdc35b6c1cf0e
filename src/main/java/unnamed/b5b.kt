package unnamed

/** A flag that a dialog's listeners share: [a] is set once the dialog has been answered. */
class b5b {
    @JvmField
    var a: Boolean = false
}
