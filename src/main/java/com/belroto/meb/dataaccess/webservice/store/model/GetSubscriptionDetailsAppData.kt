package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.Book
import unnamed.BookSubscription
import unnamed.SubsPackage
import unnamed.SubscriptionPackage

/** A subscription and the packages that it is sold in. */
data class GetSubscriptionDetailsAppData(val subs_id: Int, val subs_name: String?, val package_list: List<PackageData>?) {
    data class PackageData(
        val subs_package_id: Int,
        val issue_count: Int,
        val price_cover: Double,
        val price_baht: Double,
        val price_dollar: Double,
        val the_one_redeem_price: Int,
        val article_code: String? = null,
    )
}

/** The subscription of the book, with each package and its entry for the price lists. */
fun GetSubscriptionDetailsAppData.toBusinessModel(book: Book): BookSubscription = BookSubscription(
    subs_id,
    subs_name ?: book.subsName.orEmpty(),
    package_list.orEmpty().map { item ->
        val entry = SubsPackage().apply {
            packageId = item.subs_package_id
            price = item.price_baht
            fullPrice = item.price_cover
            quantity = item.issue_count
        }
        SubscriptionPackage(item.subs_package_id, item.issue_count, item.price_cover, item.price_baht, item.price_dollar,
            item.the_one_redeem_price, entry, item.article_code)
    },
)
