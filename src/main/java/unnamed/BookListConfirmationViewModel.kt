package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/** The confirmation before buying a list of books: whether some of them are owned already, and whether it is busy. */
class BookListConfirmationViewModel(val ownedBooks: List<Book>, isProcessing: Boolean) {
    val someBooksAreOwned: Boolean get() = ownedBooks.isNotEmpty()
    val isProcessing = ObservableBoolean(isProcessing)
}
