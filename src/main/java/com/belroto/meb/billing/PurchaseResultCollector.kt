/*
 * Handles purchase events collected from the in-app view model. An error shows a message, and a
 * success hides the purchase progress and opens a success dialog. Each event is then marked
 * handled so it is acted on only once.
 */
package com.belroto.meb.billing

import com.belroto.meb.R
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.showDialogInActivity
import unnamed.DialogPresenter
import unnamed.FlowCollector
import unnamed.PurchaseEvent
import unnamed.getLocalizedString
import unnamed.hidePurchaseProgress
import unnamed.showErrorMessage

/**
 * Web/WebView 內購資料接收並顯示。
 */
internal class PurchaseResultCollector(private val activity: WebViewClientActivity) :
        FlowCollector<PurchaseEvent> {

    /**
     * 更新內購資訊。
     */
    override suspend fun emit(value: PurchaseEvent) {
        onPurchaseResult(value)
    }

    private fun onPurchaseResult(event: PurchaseEvent) {
        // Events already marked handled are skipped, so the same event object emitted twice gives
        // only one message or dialog.
        if (event.isHandled()) {
            return
        }
        when (event) {
            is PurchaseEvent.Error -> {
                activity.showErrorMessage(event.message)
                event.setHandled(true)
            }
            is PurchaseEvent.Success -> {
                // Only the Success branch hides the purchase progress; the Error branch leaves it
                // as it is.
                activity.hidePurchaseProgress()
                activity.showDialogInActivity(
                        DialogPresenter(
                                getLocalizedString(R.string.buy_success),
                                event.message,
                                getLocalizedString(R.string.dialog_ok)
                        ),
                        PurchaseDialogButtonListener(activity)
                )
                // Marking happens after the dialog is requested, so a repeat of this event stops
                // at the handled check above.
                event.setHandled(true)
            }
            else -> Unit
        }
    }
}
