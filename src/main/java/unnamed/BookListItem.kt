/*
 * A book row that turns the price into display text once, in plain and struck-through forms.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan

open class BookListItem(val bookId: Int, val bookName: String, val authorName: String, val priceBath: Double,
                   val thumbnailPath: String) {

    val priceText: Spannable = SpannableString(priceBath.toPriceString())
    val strikethroughPriceText: Spannable = with(SpannableString(priceBath.toPriceString())) {
        // The strike spans the whole price string, from 0 to its length.
        setSpan(StrikethroughSpan(), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        this
    }

    /**
     * The suffix is appended with no separator, so "img/12/" gives "img/12/small.gif".
     */
    val thumbnailSmallPath = "${thumbnailPath}small.gif"
}
