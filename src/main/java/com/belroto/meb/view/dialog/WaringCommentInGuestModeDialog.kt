/*
 * A dialog fragment that cannot be cancelled; its positive button is the only one given a
 * listener. That button resets the guest session, runs the caller's callback, and then dismisses
 * the dialog.
 */
package com.belroto.meb.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.UserSession
import unnamed.WarningCommentInGuestModeDialogBinding

class WaringCommentInGuestModeDialog(val onPositiveClicked: () -> Unit = {}) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WarningCommentInGuestModeDialogBinding.inflate(LayoutInflater.from(context))
        binding.positiveButton.setOnClickListener {
            // The session is reset before the callback runs, so the callback sees the reset state.
            UserSession.getMainApiClient().resetGuestSession()
            onPositiveClicked.invoke()
            this.dismiss()
        }
        isCancelable = false
        return binding.root
    }

}
