/*
 * Backs the cover header of a series detail screen as a data-binding adapter item. Fixed series
 * data comes in through the constructor, and observable fields carry what can change. The book
 * count drives both the summary text and the buy-all label. The see-more flag tracks whether the
 * description TextView is ellipsized. The category name follows the locale check, and the author's
 * follow state comes from followState with the presenter.
 */
package com.belroto.meb.store.serie

import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.strings10.f
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AccountManager
import unnamed.DetailSeriesPresenter
import unnamed.Membership
import unnamed.ObservableValue
import unnamed.ServiceLocator2
import unnamed.followState
import unnamed.getFormattedString
import unnamed.getLocalizedString
import unnamed.isEllipsized
import unnamed.nullToEmpty
import unnamed.onIntegerChanged
import unnamed.viewAuthorName

class DetailSeriesCoverAdapterItem(
    val seriesName: String,
    val seriesId: Int?,
    val seriesDescription: String,
    val publisherName: String,
    val firstBookSeries: Book?,
    val imageCoverPath: String,
    val isCompleted: Boolean,
    initialBookCount: Int,
    presenter: DetailSeriesPresenter,
) : IBaseAdapterItemWithDiffCallback {

    /**
     * Two items count as the same series when their ids match; two null ids also match.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is DetailSeriesCoverAdapterItem && seriesId == item.seriesId

    /**
     * Any two items of this type count as having equal contents, so during diffing only
     * areItemsTheSame tells them apart.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is DetailSeriesCoverAdapterItem

    override fun getLayoutId(): Int = R.layout.detail_cover_serie

    val authorState = followState(firstBookSeries?.author.nullToEmpty().viewAuthorName(), presenter, 1)

    /**
     * Uses the English category name when the locale check is true and the other name otherwise; a
     * missing book or name becomes an empty string.
     */
    val categoryName: String = (if (ServiceLocator2.pdfDrawingManager().isEnglishLocale())
        firstBookSeries?.categoryNameEn
    else
        firstBookSeries?.categoryName).nullToEmpty()

    val hasCategory: Boolean = !categoryName.isBlank()

    /**
     * The result is true exactly when the description is non-empty.
     */
    var descriptionExpandable: ObservableBoolean = if (seriesDescription.isEmpty()) {
        ObservableBoolean(seriesDescription.length > 0)
    } else {
        ObservableBoolean(true)
    }

    val buyAllLabel = ObservableValue(
        getFormattedString(
            R.string.series_page_buy_all_button_label,
            initialBookCount
        )
    )

    val isSubscriber: Boolean = AccountManager.membership() is Membership.Subscribed

    /**
     * Joins the amount text, separator, count, separator, books text and the completed label. For
     * 5 books in a series that is not completed, the count part is "5" and the completed part adds
     * nothing.
     */
    fun buildSummary(bookCount: Int): String {
        val completed = if (isCompleted)
            getLocalizedString(R.string.status_completed_series)
        else
            ""

        val separator = f.bg()
        return getLocalizedString(R.string.amount_text) +
                separator +
                bookCount +
                separator +
                getLocalizedString(R.string.amount_books_text) +
                completed
    }

    /**
     * Each change of the count rebuilds both summaryText and buyAllLabel through updateBookCount.
     */
    val bookCountObservable: ObservableInt = ObservableInt(initialBookCount).onIntegerChanged {
        updateBookCount(it)
    }

    private fun updateBookCount(count: Int) {
        summaryText.set(buildSummary(count))
        buyAllLabel.set(getFormattedString(R.string.series_page_buy_all_button_label, count))
    }

    val summaryText = ObservableValue(buildSummary(initialBookCount))

    val seeMoreExpanded: ObservableBoolean = ObservableBoolean(false)

    /**
     * Removing the line cap shows the whole description, and clearing the flag hides the see-more
     * control.
     */
    fun onClickSeeMore(textView: TextView) {
        seeMoreExpanded.set(false)
        textView.maxLines = Int.MAX_VALUE
    }

    fun bindSeeMore(textView: TextView): ObservableBoolean {
        // The check runs 100 ms later, so the TextView has had time to lay out its text before
        // ellipsis is measured.
        textView.postDelayed({
            updateSeeMoreVisibility(textView)
        }, 100)
        return seeMoreExpanded
    }

    private fun updateSeeMoreVisibility(textView: TextView) {
        // The flag is true while the text is cut off at its current maxLines.
        seeMoreExpanded.set(textView.isEllipsized(textView.maxLines))
    }
}
