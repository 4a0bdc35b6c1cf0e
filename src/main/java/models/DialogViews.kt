package models

import android.view.View
import androidx.fragment.app.DialogFragment

/** The content views of dialog fragments. */
object DialogViews {
    fun getDialogView(dialog: DialogFragment): View? = dialog.view
}
