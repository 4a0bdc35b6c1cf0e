/*
 * Shows a centered, full-width dialog with a close button and a localized title before a similar
 * book is added to the cart. The presenter reaches the dialog through the local dialog variable,
 * which is set after the dialog is built and before it is shown. Confirm dismisses the dialog and
 * passes onConfirmed to GachaBridge.getGachaItem; cancel passes the dialog to LoginBridge.reset.
 * Dismissal calls release, clearing both references.
 */
package com.belroto.meb.store.buybook

import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import app.meb.bridge.FragmentBridge
import app.bridge6.GachaBridge
import loginbridge.LoginBridge
import app.helpers.StoreBridge
import unnamed.DialogDismissListener
import unnamed.PromotionResults
import unnamed.SimilarBookDialogViewModel
import unnamed.getLocalizedString

fun FragmentManager.showSimilarBookDialog(viewModel: SimilarBookDialogViewModel, onConfirmed: () -> Unit) {
    // Shared with the presenter so it can reach the dialog once it is built
    var dialog: PromotionResults? = null

    val presenter = object : ISimilarBookBeforeAddToCartDialogPresenter {
        var confirmedCallback: (() -> Unit)? = onConfirmed

        // After release, both click handlers do nothing because each reads the cleared references
        // through safe calls.
        fun release() {
            dialog = null
            confirmedCallback = null
        }

        override fun onClickCancel() {
            dialog?.let {
                LoginBridge.reset(it)
            }
        }

        override fun onClickConfirm() {
            dialog?.dismiss()
            confirmedCallback?.let {
                GachaBridge.getGachaItem(it)
            }
        }
    }

    val similarBookDialog = FragmentBridge.getViewModel(
            StoreBridge.findDownloadTask(
                    PromotionResults.PromotionResult()
                            .setGravity(Gravity.CENTER)
                            .setContent(
                                    viewModel,
                                    R.layout.dialog_similar_book_before_add_to_cart,
                                    presenter
                            ),
                    getLocalizedString(R.string.dialog_similar_book_before_add_title)
            )
            .showCloseButton()
            .fullWidth()
    )

    // The listener is attached before show, so every dismissal, including the one from
    // onClickConfirm, releases the presenter's references.
    similarBookDialog.setOnDismissListener(object : DialogDismissListener {
        override fun onDismiss() {
            presenter.release()
        }
    })
    dialog = similarBookDialog
    similarBookDialog.show(this, "")
}
