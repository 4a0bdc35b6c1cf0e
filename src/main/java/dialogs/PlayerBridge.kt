package dialogs

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows dialog fragments. */
object PlayerBridge {
    fun showFragment(dialog: DialogFragment, manager: FragmentManager, tag: String?) = dialog.show(manager, tag)
}
