/*
 * Holds the state of the meb coin payment dialog: how many stamps the user applies, the resulting
 * order price and their display labels. Toggling isCheckBox calls updateStampAmountWithdraw, which
 * caps the stamp count, writes stampAmountWithdraw and then recomputes currentOrderPrice through
 * updateOrderPrice. A listener on stampAmountWithdraw keeps its label in step.
 * updateUseStampDetail separately fills per-publisher usage from a calculation response.
 */
package com.belroto.meb.view.dialog.stamp

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import kotlin.math.min

/**
 * Pay with meb coin View Model
 */

open class PayWithMebCoinViewModel(
    open var orderPrice: Double,
    open val userTotalStamp: Int,
    open val orderName: String,
    open val userTotalMebCoin: String = "",
    open val receiveStamp: Int,
    open val bookList: List<Book>,
    open val promoCode: String? = null,
    open val confirmPackage: Boolean = false,
    open val confirmSimilarBook: Boolean = false,
    open val ignoredPromotionQuotaBookIdList: List<Int> = emptyList(),
    open var stampAmountWithdraw: ObservableInt = ObservableInt(0),
    open val stampMaxAmountAll: Int,
    open val stampMaxPercentUse: String,
    open var stampMebMaxAmountUse: Int,
    open var stampAmountUsePublisherList: List<UsedStampDetail>?,
    open var isPayWithMebCoin: Boolean = true
) {

    /**
     * Built from the starting count, which is 0 unless another ObservableInt is passed in; the
     * listener in the init block rewrites it on every later change.
     */
    open val stampAmountWithdrawLabel = ObservableValue(getString(R.string.user_use_stamp_label, stampAmountWithdraw.get()))

    /** This order min price will decrease when choose any stamp amount to use */
    var currentOrderPrice: Double = orderPrice
    open val orderPriceLabel = ObservableValue((currentOrderPrice.formatPrice()).toString())

    /**
     * Ceiling for any withdrawal: 120 stamps owned with stampMaxAmountAll 100 gives 100.
     */
    open val availableUseMaxStamp = min(userTotalStamp, stampMaxAmountAll)

    open val isCheckBox = ObservableBoolean(false).also {
        it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableBoolean
                when (it.get()) {
                    false -> {
                        // Unchecking passes useStamp false, so the count drops to 0 and the price
                        // returns to orderPrice whatever the first argument is.
                        this@PayWithMebCoinViewModel.updateStampAmountWithdraw(userTotalStamp, it.get())
                    }
                    true -> {
                        // availableUseMaxStamp is a min that includes userTotalStamp, so this
                        // condition always picks availableUseMaxStamp.
                        updateStampAmountWithdraw(
                            stampWithdraw = if (userTotalStamp >= availableUseMaxStamp) availableUseMaxStamp else userTotalStamp,
                            useStamp = it.get())
                    }
                }
            }
        })
    }

    init {
        // The listener is registered before the set below so the label already shows the preset
        // maximum; that set does not recompute currentOrderPrice.
        stampAmountWithdraw.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableInt
                stampAmountWithdrawLabel.set(getString(R.string.user_use_stamp_label, stampAmountWithdraw.get()))
            }
        })
        stampAmountWithdraw.set(availableUseMaxStamp)
    }

    /**
     * set order current price
     */
    open fun updateOrderPrice(useStamp: Boolean) {
        // Stamps count one to one against the price: 250.0 with 100 stamps gives 150.0.
        currentOrderPrice = when (useStamp) {
            true -> orderPrice - stampAmountWithdraw.get()
            else -> orderPrice
        }

        // A stamp count above the price, such as 50.0 minus 100, falls back to the full orderPrice
        // rather than zero.
        if (currentOrderPrice < 0) {
            currentOrderPrice = orderPrice
        }

        orderPriceLabel.set((currentOrderPrice.formatPrice()).toString())
    }

    open fun updateStampAmountWithdraw(stampWithdraw: Int, useStamp: Boolean = true) {
        // A zero request or useStamp false clears the count and unchecks the box; any other
        // request is capped, so 150 with a cap of 100 stores 100. Unchecking a box that was
        // checked fires the isCheckBox listener, which reruns this method with useStamp false
        // before the price update below.
        when {
            (stampWithdraw != 0 && useStamp) -> when {
                (stampWithdraw <= availableUseMaxStamp) -> this.stampAmountWithdraw.set(stampWithdraw)
                else -> this.stampAmountWithdraw.set(availableUseMaxStamp)
            }
            else -> {
                stampAmountWithdraw.set(0)
                isCheckBox.set(false)
            }
        }
        updateOrderPrice(useStamp)
    }

    companion object {
        const val LAYOUT_ID = R.layout.pay_with_meb_coin_dialog
    }

    /**
     * Update user use publisher stamp detail
     */
    open fun updateUseStampDetail(mebStampUsed: Int?, publisherStampAmountUseList: List<UserRequestCalculateStampUse.StampAmountUseList>?) {
        // A null list leaves nothing to update; every listed entry is overwritten, so an entry
        // missing from the response, or a null mebStampUsed, ends at 0.
        stampAmountUsePublisherList?.forEach { usedStampDetail ->
            usedStampDetail.stampUsed = when (usedStampDetail.name == decodeStampName()) {
                (true) -> mebStampUsed ?: 0
                else -> {
                    // Publisher entries are matched by id against publisher_group_id, and the
                    // first match wins.
                    val findStamp = publisherStampAmountUseList?.find { it.publisher_group_id == usedStampDetail.id }
                    findStamp?.stamp_amount_withdraw ?: 0
                }
            }
        }
    }
}
