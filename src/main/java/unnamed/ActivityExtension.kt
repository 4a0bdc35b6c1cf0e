package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Screen helpers on an activity. */
object ActivityExtension {
    /** Shows the dialog on the activity's fragment manager, tagged with its class name. */
    @JvmStatic
    fun show(activity: FragmentActivity, dialog: DialogFragment) {
        dialog.show(activity.supportFragmentManager, dialog.javaClass.name)
    }
}
