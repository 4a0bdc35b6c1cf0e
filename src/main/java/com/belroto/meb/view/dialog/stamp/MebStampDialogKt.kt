/*
 * Builds and shows the stamp dialog for a Fragment. It creates a MebStampDialog state object, a
 * presenter that answers the layout's clicks and touches, and a listener on the edit text that
 * keeps the count, text color and detail list in step with what is typed. The dialog comes from
 * PromotionResults.Builder and is kept in promotionDialog so confirm can dismiss it. It is then
 * shown at once if a fragment manager exists. Confirm passes the count to callback unless it is
 * -1, the value that stands for text that did not parse.
 */
@file:JvmName("MebStampDialogKt")

package com.belroto.meb.view.dialog.stamp

import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import app.bridge10.StoreBridge
import app.bridge4.DialogBridge
import app.helpers.ReaderHelper
import app.helpers.attachActivity
import app.helpers.globalResources
import app.helpers.orderText
import app.helpers.parsePositiveNumber
import com.belroto.meb.R
import unnamed.PromotionResults
import unnamed.ViewHelper
import unnamed.getLocalizedString
import unnamed.intOrDefault
import unnamed.rh9

fun Fragment.showMebStampDialog(availableUseMaxStamp: Int,
                                mebStampTotalAmount: Int,
                                stampMaxPercentUse: String,
                                useStampViewModelList: List<UsedStampDetail>,
                                callback: IMebStampDialogCallBack,
                                stampAmountWithdraw: Int = 0
) {

    val stampDialogViewModel =
        MebStampDialog(
            availableUseMaxStamp,
            mebStampTotalAmount,
            stampMaxPercentUse,
            useStampViewModelList,
            stampAmountWithdraw
        )

    // use var because call dialog.dismiss in use case
    var promotionDialog: PromotionResults? = null

    val presenter = object : IMebStampDialogPresenter  {
        override fun onClickConfirmUseStamp() {
            attachActivity(activity)
            val useStampCount = stampDialogViewModel.useStampCount
            // When the value is -1 no count is reported, but the dialog still closes.
            if (useStampCount.get() != -1) {
                callback.mebStampDialogCallBack(useStampCount.get())
            }
            promotionDialog?.dismiss()
        }

        override fun onClickEditMebStamp(
            isCheckEditMebStamp: Boolean,
            editText: EditText
        ) {
            // Keyboard and detail-list work needs the host activity, while the flag set below is
            // updated even without one.
            activity?.let { activity ->
                editText.clearFocus()
                if (isCheckEditMebStamp) {
                    // Notifies editTextStamp's listeners, so the listener added below recomputes
                    // the count, color and detail list from the current text.
                    stampDialogViewModel.editTextStamp.notifyChange()
                    ReaderHelper.isEnabledFlag(editText)
                    ViewHelper.hideKeyboard(activity, editText)
                } else {
                    ViewHelper.showKeyboard(activity, editText)
                    // Unchecking asks callback for details based on the full cap, and the reply
                    // replaces the adapter's rows.
                    callback.onUseStampAmountChanged(availableUseMaxStamp.intOrDefault()) { useStampDetailModel ->
                        stampDialogViewModel.usedStampDetailRecyclerViewAdapter.updateItems(useStampDetailModel)
                    }
                }
            }
            // ObservableBoolean notifies only on a real change, and its listener in MebStampDialog
            // then refills an empty field and recomputes useStampCount.
            stampDialogViewModel.isCheckEditMebStamp.set(isCheckEditMebStamp)
        }

        override fun onTouchEditTextMebStamp(
            isCheckEditMebStamp: Boolean,
            editText: EditText
        ): View.OnTouchListener {
            return View.OnTouchListener { _, _ ->
                StoreBridge.setInputEnabled(
                    this,
                    isCheckEditMebStamp,
                    editText
                )
                // Returning false leaves the touch unconsumed, so the EditText still handles it as
                // usual.
                false
            }
        }

        override fun onEditTextStamp(stampUse: String) {
            // The reply from callback replaces the adapter's rows with the details for the typed
            // amount.
            callback.onUseStampAmountChanged(stampUse.toIntOrNull().intOrDefault()) { useStampDetailModel ->
                stampDialogViewModel.usedStampDetailRecyclerViewAdapter.updateItems(useStampDetailModel)
            }
        }
    }
    stampDialogViewModel.editTextStamp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val model = (sender as rh9<String>)
            // The count is read through orderText and the color check through parsePositiveNumber,
            // and -1 from either means no number. With a cap of 20, typing 25 turns the text red,
            // and through MebStampDialog's listener it also disables confirm.
            stampDialogViewModel.useStampCount.set(model.orderText()?.toIntOrNull() ?: -1 )
            val count = model.get()?.parsePositiveNumber() ?: -1
            if (count <= availableUseMaxStamp) {
                stampDialogViewModel.mebStampEditTextColor.set(ViewHelper.getThemeColor(R.attr.app_theme_text_color))
            } else {
                stampDialogViewModel.mebStampEditTextColor.set(globalResources.color(R.color.red))
            }
            // The formatted text, not the raw text, is what goes to onEditTextStamp.
            DialogBridge.formatLabel(stampDialogViewModel.editTextStamp.get()).apply {
                presenter.onEditTextStamp(this)
            }
        }
    })
    val stampDialog = PromotionResults.Builder()
        .setGravity(Gravity.CENTER)
        .setTitle(getLocalizedString(R.string.meb_stamp_title_text_dialog))
        .setContent(stampDialogViewModel, R.layout.edit_meb_stamp_dialog, presenter)
        .build()
    promotionDialog = stampDialog
    // Without a fragment manager the dialog is built but not shown.
    fragmentManager?.run {
        stampDialog.showNow(this, "")
        activity?.let { ViewHelper.hideKeyboard(it) }
    }
}
