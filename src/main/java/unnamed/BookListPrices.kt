/*
 * Extension properties that total a book list's buying prices and its redeem prices, the latter
 * cut to Int.
 */
package unnamed

import com.belroto.meb.Book

val List<Book>.sumBuyingPrice
    get() = sumOf { it.buyingPrice }

val List<Book>.sumTheOneRedeemPrice: Int
    get() = sumOf { it.theOneRedeemPrice.toDouble() }.toInt()
