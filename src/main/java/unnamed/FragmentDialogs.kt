package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Shows dialogs over fragments. */
object FragmentDialogs {
    /** Shows the dialog on the fragment's own fragment manager, while the fragment is added. */
    @JvmStatic
    fun showDialog(fragment: Fragment, dialog: DialogFragment) {
        if (fragment.isAdded && !fragment.childFragmentManager.isStateSaved) {
            dialog.show(fragment.childFragmentManager, dialog.javaClass.simpleName)
        }
    }
}
