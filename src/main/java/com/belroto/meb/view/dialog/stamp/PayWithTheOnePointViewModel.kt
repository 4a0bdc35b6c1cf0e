package com.belroto.meb.view.dialog.stamp

import androidx.databinding.ObservableDouble
import com.belroto.meb.Book

/**
 * The payment dialog of an order paid (partly) with The 1 points: the MEB-coin payment's figures
 * plus the points the user holds and may redeem, and the card the points come from.
 */
class PayWithTheOnePointViewModel(
    orderPrice: Double,
    userTotalStamp: Int,
    orderName: String,
    userTotalMebCoin: String,
    receiveStamp: Int,
    bookList: List<Book>,
    val cardId: String = "",
    val useStamp: Boolean = false,
    val useMebCoin: Boolean = false,
    val stampAmountUsePublisherIdList: List<Int> = emptyList(),
    val mebMaxAmountAll: Int = 0,
    stampMaxAmountAll: String = "0",
    val stampAmountUsePublisherListWidthdraw: Int = 0,
    usedStampDetailList: List<UsedStampDetail>? = null,
    val maximumUseT1CPoint: Double = 0.0,
    val maximumUseT1CPointWithDecimal: Double = 0.0,
    val mebCoinPremierPoint: Double = 0.0,
    /** The points the user starts with, as the card holds them. */
    val t1CPoint: Int = 0,
    /** The most points the books can be paid with. */
    val maxTheOnePointRedeemable: Int = 0,
) : PayWithMebCoinViewModel(
    orderPrice = orderPrice,
    userTotalStamp = userTotalStamp,
    orderName = orderName,
    userTotalMebCoin = userTotalMebCoin,
    receiveStamp = receiveStamp,
    bookList = bookList,
    stampMaxAmountAll = stampMaxAmountAll.toIntOrNull() ?: 0,
    stampMaxPercentUse = "",
    stampMebMaxAmountUse = mebMaxAmountAll,
    stampAmountUsePublisherList = usedStampDetailList,
    isPayWithMebCoin = false,
) {
    /** The points the user chose to pay with. */
    val pointToUse = ObservableDouble(minOf(t1CPoint.toDouble(), maxOf(maximumUseT1CPoint, maxTheOnePointRedeemable.toDouble())))

    /** The points the order may take at most: what the card holds, capped by what the books allow. */
    val maxUsablePoint: Double
        get() = minOf(t1CPoint.toDouble(), if (maximumUseT1CPointWithDecimal > 0) maximumUseT1CPointWithDecimal else maximumUseT1CPoint)
}
