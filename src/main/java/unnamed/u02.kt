package unnamed

import androidx.activity.ComponentDialog

/** A dialog with its own lifecycle and back-press dispatcher. */
typealias u02 = ComponentDialog
