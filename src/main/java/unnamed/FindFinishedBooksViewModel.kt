/*
 * Holds observable state for finding finished books: three message texts, a status line, the
 * confirm button's label and enabled flag, busy, cancelable, finishing and completed flags,
 * selection progress counters and a close event. No logic runs here beyond the initial values,
 * which the constructor arguments set.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R

class FindFinishedBooksViewModel(
    val title: String,
    val totalCount: Int,
    initialConfirmLabel: String
) {
    /**
     * The three messages are resolved once, at construction; the count message formats totalCount
     * into its string.
     */
    val startMessage = ObservableValue(
        StringResources.getString(R.string.find_finished_books_message_start)
    )
    val bookCountMessage = ObservableValue(
        StringResources.getString(R.string.find_finished_books_message_book_count, totalCount)
    )
    val endMessage = ObservableValue(
        StringResources.getString(R.string.find_finished_books_message_end)
    )

    val statusText = ObservableValue("")

    val confirmEnabled = ObservableBoolean(false)
    val confirmLabel = ObservableValue(initialConfirmLabel)

    val busy = ObservableBoolean(false)
    val cancelable = ObservableBoolean(false)
    val finishing = ObservableBoolean(false)
    val completed = ObservableBoolean(false)

    val selectedCount = ObservableValue(0)
    val maxCount = ObservableValue(totalCount)
    /**
     * Starts at "0 / " plus the total, e.g. "0 / 12" for 12 books, matching selectedCount 0 and
     * maxCount 12.
     */
    val progressText = ObservableValue("0 / $totalCount")

    val closeEvent = Settings<Boolean>()

    companion object {}
}
