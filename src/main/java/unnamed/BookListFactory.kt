package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Builds the book cells of a store list section. */
internal object BookListFactory {
    /** One cell per book; books of a blocked publisher show as blocked. */
    fun createBookItems(
        books: List<Book>, showPrice: Boolean, cacheType: CacheType, isBundle: Boolean, blockedPublisherSet: Set<Int>,
    ): List<IBaseAdapterItemWithDiffCallback> = books.map { book ->
        BookCellViewModel(book, cacheType).also { it.setBlocked(book.publisherId in blockedPublisherSet) }
    }
}
