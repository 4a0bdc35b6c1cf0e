package unnamed

import com.belroto.meb.Book

/** Where a book stands for the reader: on the user's shelf or only in the store. */
enum class BookState {
    BOOK_IN_SHELF,
    BOOK_IN_STORE;

    companion object {
        /** Whether all of the book's media files are on the device. */
        @JvmStatic
        fun isDownloaded(book: Book): Boolean = book.isAllMediaFileDownloaded

        /** Whether a newer edition than the one in use is out. */
        @JvmStatic
        fun isUpdateAvailable(book: Book): Boolean =
            book.isHasNewEditionOnCurrentFileType || book.bookEdition > book.usingBookEdition
    }
}
