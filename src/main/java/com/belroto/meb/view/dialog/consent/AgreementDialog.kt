package com.belroto.meb.view.dialog.consent

import android.app.AlertDialog
import android.webkit.WebView
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.view.dialog.BuiltDialogFragment
import unnamed.Callback
import unnamed.DismissListener
import unnamed.StringResources

/**
 * Shows the agreements that the user has not accepted in their current version
 * (mapOfAgreementVersion holds the versions accepted so far, by agreement id). Accepting or
 * skipping calls its listener; from the register page the agreements cannot be skipped.
 */
fun showAgreementDialog(
    fragmentManager: FragmentManager,
    agreements: List<Agreement>,
    mapOfAgreementVersion: Map<String, Int>,
    onAcceptListener: Callback<Unit>,
    onSkipListener: Callback<Unit>,
    dismissListener: DismissListener?,
    fromRegisterPage: Boolean,
) {
    val pending = agreements.filter { (mapOfAgreementVersion[it.id.toString()] ?: -1) < it.version }
    if (pending.isEmpty()) return
    val model = AgreementDialogViewModel(
        pending.joinToString("<hr/>") { it.html.orEmpty() },
        StringResources.getString(R.string.dialog_confirm),
        StringResources.getString(R.string.dialog_close),
    )
    val presenter = object : IAgreementPresenter {
        override fun onClickAcceptAgreement() = onAcceptListener.invoke()
        override fun onSkipAgreement() = onSkipListener.invoke()
    }
    val fragment = BuiltDialogFragment()
    fragment.build = { context ->
        val web = WebView(context).apply { loadDataWithBaseURL(null, model.html, "text/html", "utf-8", null) }
        val builder = AlertDialog.Builder(context).setView(web).setCancelable(false)
            .setPositiveButton(model.acceptBtnText) { _, _ -> presenter.onClickAcceptAgreement() }
        if (!fromRegisterPage) builder.setNegativeButton(model.skipBtnText) { _, _ -> presenter.onSkipAgreement() }
        builder.setOnDismissListener { dismissListener?.onDismiss() }.create()
    }
    fragment.isCancelable = false
    fragment.show(fragmentManager, null)
}
