/*
 * Records a pending purchase and builds a pending-purchase dialog from a promotion result. It
 * shows the dialog under runWithLoading and returns it to the caller.
 */
package com.belroto.meb.billing.buyresponse

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import unnamed.PromotionResults
import unnamed.recordPendingPurchase
import unnamed.runWithLoading

/**
 * 顯示內購處理中（pending）的對話框。
 */
internal fun FragmentActivity.showPendingPurchaseDialog(): DialogFragment {
    recordPendingPurchase()
    val dialogResults = PromotionResults.PromotionResult().setType(17).createDialog(
            layout = R.layout.dialog_in_app_pending,
            presenter = object : PendingPurchaseDialogPresenter {
                override fun onClickConfirm() {
                    // Confirm records the pending purchase again, on top of the record made before
                    // the dialog was built.
                    recordPendingPurchase()
                }
            }
    ).build()
    this.runWithLoading {
        dialogResults.show(
                supportFragmentManager,
                cd.f.ab()
        )
    }
    // The same dialog instance that was handed to runWithLoading for showing is returned.
    return dialogResults
}
