package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.CacheType

/**
 * A book cell: the book, whether its price shows, its rank in a hits list, and the store row
 * ([type]) it sits in; cells of a category list sit in the first row.
 */
class BookCellModel(book: Book, val showPrice: Boolean, val rank: Int?, override val type: CacheType = CacheType.StoreSectionZero) : BookCellViewModel(book)
