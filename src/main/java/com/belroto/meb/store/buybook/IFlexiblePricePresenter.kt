/*
 * Flexible-price dialog actions: preset, custom and multiplied price buttons, plus confirmation.
 */
package com.belroto.meb.store.buybook

import android.widget.EditText
import unnamed.FlexiblePriceViewModel

interface IFlexiblePricePresenter {
    /**
     * The EditText is nullable, so implementations must handle a missing input field.
     */
    fun onClickButtonPrice(viewModel: FlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceCustom(viewModel: FlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceX5(viewModel: FlexiblePriceViewModel, editText: EditText?)
    fun onClickButtonPriceX3(viewModel: FlexiblePriceViewModel, editText: EditText?)
    fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel)
}
