package unnamed

import androidx.databinding.ObservableBoolean

/** The confirmation before buying a list of books: whether some of them are owned already, and whether it is busy. */
class BookListConfirmationViewModel(val someBooksAreOwned: Boolean, isProcessing: Boolean) {
    val isProcessing = ObservableBoolean(isProcessing)
}
