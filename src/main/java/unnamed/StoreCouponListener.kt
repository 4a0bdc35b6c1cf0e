package unnamed

import android.view.View

/** What the coupon screen's toolbar and coupon rows report. */
interface StoreCouponListener {
    fun onBackButtonClicked()
    fun onOptionMenuButtonClicked(optionMenuButton: View?)
    fun onSecondaryOptionMenuButtonClicked(view: View?)
    fun onOptionMenuTextViewClicked()
    fun showItemDetails(itemViewModel: CouponItemViewModel)
    fun onGetCouponButtonClicked(item: CouponItemViewModel)
}
