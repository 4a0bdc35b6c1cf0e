/*
 * Describes a list row that shows a book count and its categories. It builds the row's styled
 * summary lazily and only once. Two such rows count as the same slot when the adapter diffs its
 * list. Their content counts as equal when the counts match and the category lists read the same.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class BookInfoItem(val bookCount: Int, val categories: List<String>) : IBaseAdapterItemWithDiffCallback {
    companion object {
        fun buildSummary(item: BookInfoItem): SpannableStringBuilder {
            val bookCount = getLocalizedPluralString(
                    R.plurals.collection_book_count, item.bookCount)
            val categoriesString = "${getLocalizedString(R.string.from_category)} " +
                    item.categories.joinToString(", ")
            val ssb = SpannableStringBuilder()
            // The start index is read while the builder is still empty, so it is 0. The append
            // then moves the end to the count's length, so only the count text is bold.
            ssb.setSpan(StyleSpan(Typeface.BOLD), ssb.length,
                    ssb.append(bookCount).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ssb.append(" ").append(categoriesString)
            return ssb
        }
    }

    override fun getLayoutId(): Int = R.layout.recyclerview_item_gacha_detail_book_info

    /**
     * Any two BookInfoItems match here, so a new one replaces the old row in place rather than
     * being inserted.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is BookInfoItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        if (item is BookInfoItem) {
            // Categories are compared as joined strings, so both order and values must match.
            return item.bookCount == bookCount &&
                    item.categories.joinToString(",") == categories.joinToString(",")
        }
        return false
    }

    /**
     * The summary is built on first read of summaryText and reused afterwards.
     */
    private val summary = lazy { buildSummary(this) }

    val summaryText: SpannableStringBuilder
        get() = summary.value
}
