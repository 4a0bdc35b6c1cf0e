/*
 * When the dialog is dismissed, turns off the host's enabled flag by setting it to false.
 */
package com.belroto.meb.store.mainstore

import gateway.getEnabledFlag
import unnamed.DismissListener
import unnamed.StoreDialogHost

class DeleteReviewCallback(private val target: StoreDialogHost):DismissListener {

    override fun onDismiss() {
        target.getEnabledFlag().setEnabled(false)
    }
}
