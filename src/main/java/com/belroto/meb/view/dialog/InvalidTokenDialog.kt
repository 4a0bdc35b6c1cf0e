package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import unnamed.StringResources

/** Tells that the sign-in is no longer valid; closing it posts InvalidTokenEvent for the app to sign out. */
object InvalidTokenDialog {
    /** Hears that the dialog closed, true when the user confirmed. */
    fun interface OnClosed {
        fun onClosed(confirmed: Boolean)
    }

    @JvmStatic
    fun showInvalidTokenDialog(fragment: Fragment) {
        fragment.context?.let { showInvalidTokenDialog(it) { } }
    }

    @JvmStatic
    fun showInvalidTokenDialog(context: Context) = showInvalidTokenDialog(context) { }

    @JvmStatic
    fun showInvalidTokenDialog(context: Context, onClosed: OnClosed) {
        AlertDialog.Builder(context).setMessage(StringResources.getString(R.string.invalid_token)).setCancelable(false)
            .setPositiveButton(StringResources.getString(R.string.dialog_ok)) { _, _ ->
                unnamed.EventDispatcher.post(unnamed.InvalidTokenEvent())
                onClosed.onClosed(true)
            }
            .show()
    }
}
