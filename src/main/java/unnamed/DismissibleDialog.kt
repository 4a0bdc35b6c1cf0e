package unnamed

/** A dialog that its owner may close again later. */
typealias DismissibleDialog = androidx.fragment.app.DialogFragment
