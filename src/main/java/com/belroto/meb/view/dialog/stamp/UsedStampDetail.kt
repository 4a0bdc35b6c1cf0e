package com.belroto.meb.view.dialog.stamp

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The stamps of one kind (the MEB stamp, or one publisher group's) that an order may use: how many
 * the user holds, how many may be used, and how many are used.
 */
class UsedStampDetail(
    val id: Int,
    val name: String,
    val stampAmount: Int = 0,
    val maxAmountUse: Int = stampAmount,
    var stampUsed: Int = 0,
) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.use_publisher_stamp_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is UsedStampDetail && item.id == id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is UsedStampDetail && item.stampUsed == stampUsed && item.stampAmount == stampAmount
}

/** The publisher stamps the user may use, as the stamp calculation asks for them. */
fun List<UsedStampDetail>?.mapToPublisherStampDetail(): List<UserRequestCalculateStampUse.StampAmountUseList>? =
    this?.map { UserRequestCalculateStampUse.StampAmountUseList(it.id, it.maxAmountUse) }

/** The stamps the user chose to use, as an order sends them (kinds with none used are left out). */
fun List<UsedStampDetail>?.mapToUsePublisherStampDetail(): List<UserRequestCalculateStampUse.StampAmountUseList>? =
    this?.filter { it.stampUsed > 0 }?.map { UserRequestCalculateStampUse.StampAmountUseList(it.id, it.stampUsed) }

/**
 * The stamp kinds of a pre-checkout as rows of the stamp dialog. [stampAmountWithdraw] stamps are
 * spread over the kinds in order until none are left; [userStampTotal] caps what one kind may use.
 */
fun List<*>.mapToUsedStampDetailList(stampAmountWithdraw: Int, userStampTotal: Int): List<UsedStampDetail> {
    var left = stampAmountWithdraw
    return mapNotNull { entry ->
        val detail = when (entry) {
            is UsedStampDetail -> entry
            is UserRequestCalculateStampUse.StampAmountUseList ->
                UsedStampDetail(entry.publisher_group_id, entry.publisher_group_id.toString(), entry.stamp_amount_withdraw)
            else -> null
        } ?: return@mapNotNull null
        val use = minOf(left, detail.maxAmountUse, userStampTotal).coerceAtLeast(0)
        left -= use
        detail.stampUsed = use
        detail
    }
}
