package dialogdisplay

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows dialog fragments. */
object DialogDisplay {
    /** Shown only while the manager can still take transactions. */
    fun showSafely(dialog: DialogFragment, manager: FragmentManager, tag: String?) {
        if (!manager.isStateSaved) dialog.show(manager, tag)
    }
}
