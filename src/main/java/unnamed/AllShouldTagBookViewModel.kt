package unnamed

import androidx.databinding.BaseObservable

/**
 * The cells of the "books to tag" list: the books, then an empty cell or a tap-to-retry cell.
 * Every change is announced as property 1.
 */
class AllShouldTagBookViewModel : BaseObservable() {
    /** The cell shown when no book waits for tags. */
    object EmptyCell

    /** The cell that reloads the list after a failed load. */
    object TapToRetryCell

    var item: List<Any> = emptyList()
        private set

    private fun publish(cells: List<Any>) {
        item = cells
        notifyPropertyChanged(1)
    }

    fun updateItem(books: List<Any>, isEmpty: Boolean) = publish(if (isEmpty) books + EmptyCell else books)

    fun showEmptyItemCell() = publish(listOf(EmptyCell))

    fun showTapToRetry(books: List<Any>) = publish(books + TapToRetryCell)
}
