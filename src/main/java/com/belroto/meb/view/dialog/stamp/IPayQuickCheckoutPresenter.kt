package com.belroto.meb.view.dialog.stamp

import android.widget.CheckBox

/** The quick-checkout dialog: paying with MEB coins and using stamps. */
interface IPayQuickCheckoutPresenter {
    fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
    fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox)
    fun onClickStampInfo(maxPercentUse: String)
    fun onClickPayButton(viewModel: PayWithMebCoinViewModel)
}
