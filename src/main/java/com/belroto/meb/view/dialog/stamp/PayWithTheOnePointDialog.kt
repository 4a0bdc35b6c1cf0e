/*
 * Shows the T1C payment dialog from a Fragment and wires its checkbox to the stamp update logic of
 * the given view model. DialogFactory builds the dialog with the pay_with_t1c_dialog layout bound
 * to the view model and presenter, centers it and returns it to the caller.
 */
package com.belroto.meb.view.dialog.stamp

import android.view.Gravity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.R

fun Fragment.showPayWithTheOnePointDialog(
    viewModel: PayWithTheOnePointViewModel,
    presenter: IPayQuickCheckoutPresenter,
    onDismissListener: OnDialogDismissListener? = null,
): DialogFragment {
    val dialog = DialogFactory.Builder()
        .setBinding(viewModel, R.layout.pay_with_t1c_dialog, presenter)
        .setGravity(Gravity.CENTER)
        .build()
        .also { it.setOnDismissListener(onDismissListener) }

    // showNow commits the fragment synchronously. Without a fragment manager the dialog is still
    // returned and the listener below is still attached, but nothing is shown.
    this.fragmentManager?.let { dialog.showNow(it, "") }

    viewModel.isCheckBox.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            sender as ObservableBoolean
            when (sender.get()) {
                false -> {
                    viewModel.updateStampAmountWithdraw(viewModel.userTotalStamp, false)
                }
                true -> {
                    // Passes the smaller of the two totals. Unchecking instead passes useStamp
                    // false, so the count is cleared.
                    viewModel.updateStampAmountWithdraw(
                        stampWithdraw = if (viewModel.userTotalStamp >= viewModel.availableUseMaxStamp) viewModel.availableUseMaxStamp else viewModel.userTotalStamp,
                        useStamp = true)
                }
            }
        }
    })

    return dialog
}
