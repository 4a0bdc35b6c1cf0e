package com.belroto.meb.dataaccess.webservice.conditionDiscount.model

/**
 * A discount that applies when the cart meets a condition (such as buying a number of books of a
 * promotion): what it is, what is needed and how far the cart is.
 */
data class ConditionDiscountListData(
    val condition_discount_id: Int? = null,
    val condition_discount_name: String? = null,
    val condition_type: Int? = null,
    val condition_amount: Double? = null,
    val discount_amount: Double? = null,
    val discount_percent: Double? = null,
    val current_amount: Double? = null,
    val book_id_list: List<Int>? = null,
    val end_date: String? = null,
) {
    /** Whether the cart meets the condition. */
    val isReached: Boolean get() = (current_amount ?: 0.0) >= (condition_amount ?: Double.MAX_VALUE)
}
