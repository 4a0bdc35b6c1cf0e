/*
 * Shows the pay-with-coin dialog for a Fragment and returns it, with the given view model and
 * presenter bound to its layout. It is shown at once only when FragmentManagerBridge finds a
 * fragment manager. A listener on isCheckBox then updates the stamp withdrawal: unchecking passes
 * userTotalStamp with false, and checking passes the smaller of userTotalStamp and
 * availableUseMaxStamp with true.
 */
@file:JvmName("PayWithMebCoinDialogKt")

package com.belroto.meb.view.dialog.stamp

import android.view.Gravity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import proxy.FragmentManagerBridge
import unnamed.CouponResults

fun Fragment.showPayWithMebCoinDialog(viewModel: PayWithMebCoinViewModel,
                                      presenter: IPayQuickCheckoutPresenter,
                                      onDismissListener: (() -> Unit)? = null
): DialogFragment {

    val dialogFragment = CouponResults.Builder()
        .setContent(viewModel, R.layout.pay_with_meb_coin_dialog, presenter)
        .setGravity(Gravity.CENTER)
        .build()
    dialogFragment.setOnDismissListener(onDismissListener)

    val fragmentManager = FragmentManagerBridge.getFragmentManager(this)
    fragmentManager?.run { dialogFragment.showNow(this, "") }

    //Update use stamp
    viewModel.isCheckBox.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val model = (sender as ObservableBoolean)
            // With 30 stamps and a cap of 20, checking passes 20; with 12 stamps it passes 12.
            if (!model.get()) viewModel.updateStampAmountWithdraw(viewModel.userTotalStamp, false)
            else viewModel.updateStampAmountWithdraw(if (viewModel.userTotalStamp >= viewModel.availableUseMaxStamp)
                viewModel.availableUseMaxStamp else viewModel.userTotalStamp, true)
        }
    })
    // Returned even when nothing was shown because no fragment manager was found.
    return dialogFragment
}
