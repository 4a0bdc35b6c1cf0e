/*
 * Holds the observable state behind the stamp dialog's layout. Changes to useStampCount switch
 * confirmButtonEnable, so confirm is enabled only while the count is at most availableUseMaxStamp.
 * Toggling isCheckEditMebStamp refills an empty edit field with the cap and recomputes the count
 * through setMebStampCount. The detail rows come from a bindable adapter built from the starting
 * list.
 */
package com.belroto.meb.view.dialog.stamp

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import unnamed.ViewHelper
import unnamed.rh9

class MebStampDialog(
    val availableUseMaxStamp: Int,
    mebStampTotalAmount: Int,
    val stampMaxPercentUse: String,
    useStampViewModelList: List<UsedStampDetail>,
    stampAmountWithdraw: Int = 0
) {
    val usedStampDetailRecyclerViewAdapter =
        BindableRecyclerViewAdapter(useStampViewModelList)
    val useStampCount = ObservableInt(stampAmountWithdraw).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val stampCount = (sender as ObservableInt).get()
                if (stampCount <= availableUseMaxStamp) {
                    confirmButtonEnable.set(true)
                } else {
                    confirmButtonEnable.set(false)
                }
            }
        })
    }
    val editTextStamp = rh9<String>(stampAmountWithdraw.toString())

    /**
     * True only when the total exceeds the usable cap, for example 50 stamps owned against a cap
     * of 20.
     */
    val isShowMebStampDetail = availableUseMaxStamp < mebStampTotalAmount
    /**
     * Starts true when the starting withdrawal is below the cap, so a withdrawal of 0 with a cap
     * of 20 starts checked.
     */
    val isCheckEditMebStamp = ObservableBoolean(useStampCount.get() < availableUseMaxStamp).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableBoolean
                if (this@apply.get() && editTextStamp.get().isNullOrEmpty()) {
                    editTextStamp.set(availableUseMaxStamp.toString())
                }
                setMebStampCount()
            }
        })
    }
    val confirmButtonEnable = ObservableBoolean(true)
   val mebStampEditTextColor = ObservableInt(ViewHelper.getThemeColor(R.attr.app_theme_text_color))

    fun setMebStampCount() {
        val stampCount = if (isCheckEditMebStamp.get()) {
            // Empty or non-numeric text becomes -1, which the confirm handler treats as no count
            // to report.
            editTextStamp.get()?.toIntOrNull() ?: -1
        } else {
            // When unchecked, the whole cap is used as the count.
            availableUseMaxStamp
        }
        useStampCount.set(stampCount)
    }
}
