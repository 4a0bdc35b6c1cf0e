package com.belroto.meb.billing

import android.app.Activity
import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.WebViewClientActivity

/** The OK button of the purchase-success dialog: the web view's purchase is done, so it closes with RESULT_OK. */
internal class PurchaseDialogButtonListener(private val activity: WebViewClientActivity) :
        DialogSimpleTextWithButtonListener {

    override fun onClickButtonInDialogSimpleText() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
