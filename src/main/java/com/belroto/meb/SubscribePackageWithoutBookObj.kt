/*
 * Holds one subscription package's prices, issue count, package id and article code, and copies
 * them into a SubscribeBookPack tied to a given Book. The companion parsers turn JSON arrays into
 * a list of packages or a list of integer package ids, through JsonUtils and Gson TypeTokens.
 */
package com.belroto.meb

import com.google.gson.reflect.TypeToken
import unnamed.JsonUtils
import unnamed.SubscribeBookPack

class SubscribePackageWithoutBookObj(
    val subs_price_full: Double, val subs_price_dollar: Double, val subs_price_baht: Double, val subs_issue_num: Int,
        val subs_package_id: Int, val subs_article_code: String, val subs_price_t1c: Double,

    ) {

    /**
     * Each call builds a new SubscribeBookPack. The book is stored by reference, and every price
     * and id is copied field for field.
     */
    fun toBookPack(book: Book): SubscribeBookPack {
        val subscribeBookPack = SubscribeBookPack()
        subscribeBookPack.book = book
        subscribeBookPack.priceFull = subs_price_full
        subscribeBookPack.priceDollar = subs_price_dollar
        subscribeBookPack.priceBaht = subs_price_baht
        subscribeBookPack.issueNum = subs_issue_num
        subscribeBookPack.packageId = subs_package_id
        subscribeBookPack.articleCode = subs_article_code
        subscribeBookPack.priceT1c = subs_price_t1c
        return subscribeBookPack
    }

    companion object {

        @JvmStatic
        fun parseSubscribePackages(json: String): List<SubscribePackageWithoutBookObj> {
            // The anonymous TypeToken subclass captures the full generic list type, which type
            // erasure would otherwise drop.
            val packages: List<SubscribePackageWithoutBookObj> = JsonUtils.fromJson(
                json,
                object :
                    TypeToken<List<SubscribePackageWithoutBookObj?>?>() {}.type
            )
            return packages
        }

        @JvmStatic
        fun parsePackageIds(json: String): List<Int> {
            // Same TypeToken approach, here for a plain array of integer ids.
            val packages: List<Int> = JsonUtils.fromJson(json, object : TypeToken<List<Int?>?>() {}.type)
            return packages
        }
    }
}
