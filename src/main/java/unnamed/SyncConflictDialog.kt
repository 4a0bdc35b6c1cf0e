package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R

/** Tells the user that the shelf on this device and the one in the cloud differ. */
class SyncConflictDialog : DialogFragment() {
    private var conflict: SyncResult.Conflicted? = null
    /** Runs when the user confirms the dialog. */
    var onConfirmed: (() -> Unit)? = null

    fun setConflictResult(result: SyncResult.Conflicted) {
        conflict = result
    }

    fun display(result: SyncResult.Conflicted) = setConflictResult(result)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.sync_conflict_title)
            .setMessage(R.string.sync_conflict_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirmed?.invoke() }
            .create()
}
