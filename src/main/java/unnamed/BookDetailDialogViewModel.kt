package unnamed

import com.belroto.meb.Book

/** The short book detail shown in a dialog over a store list. */
data class BookDetailDialogViewModel(val book: Book)
