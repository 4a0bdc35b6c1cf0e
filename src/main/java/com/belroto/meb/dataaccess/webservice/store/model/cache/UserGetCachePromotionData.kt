package com.belroto.meb.dataaccess.webservice.store.model.cache

import unnamed.PromotionBook
import java.text.SimpleDateFormat
import java.util.Locale

/** A page of a promotion shelf: its books, the sort keys of the page and the cache version. */
data class UserGetCachePromotionData(
    val promotion_list: List<PromotionItem>?,
    val first_sort_key: String?,
    val last_sort_key: String?,
    val version: String?,
    val server_datetime: String?,
) {
    /** A book on promotion, with the promotion and its dates (server time). */
    data class PromotionItem(
        val book_id: Int,
        val book_name: String?,
        val author_name: String?,
        val book_thumbnail_path: String?,
        val book_price: Double?,
        val promotion_price: Double?,
        val promotion_id: Int,
        val promotion_name: String?,
        val promotion_level: Int,
        val app_id: String?,
        val sale_platform: String?,
        val start_date: String?,
        val end_date: String?,
    )
}

/**
 * The shelf's books; their promotion dates are moved by the gap between the server's clock
 * (serverDatetime) and this device's, so that they count down on the device's clock.
 */
fun List<UserGetCachePromotionData.PromotionItem>.mapToPromotionBooks(serverDatetime: String?): List<PromotionBook> {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val shift = serverDatetime?.let { runCatching { format.parse(it)!!.time - System.currentTimeMillis() }.getOrNull() } ?: 0L
    fun date(text: String?) = text?.let { runCatching { java.util.Date(format.parse(it)!!.time - shift) }.getOrNull() }
    return map { item ->
        PromotionBook(item.book_id, item.promotion_id, item.promotion_name.orEmpty(), item.promotion_level,
            item.app_id.orEmpty(), item.sale_platform.orEmpty()).apply {
            bookName = item.book_name
            author = item.author_name
            thumbnailPath = item.book_thumbnail_path
            item.book_price?.let { priceBaht = it }
            buyingPrice = item.promotion_price ?: priceBaht
            startDate = date(item.start_date)
            endDate = date(item.end_date)
        }
    }
}
