package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/** A series cell of the search results; it reads again whether the user owns the series' books. */
open class SeriesViewModel(val book: Book) {
    val isOwned = ObservableBoolean(false)

    fun refreshState() = isOwned.set(ServiceLocator2.getMyBookManager().isOwned(book.bookId))
}
