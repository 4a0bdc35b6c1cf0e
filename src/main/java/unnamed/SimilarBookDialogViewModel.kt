package unnamed

import com.belroto.meb.dataaccess.webservice.mybook.model.SimilarBookListData

/** What the "similar book already on your shelf" dialog lists before a book goes into the cart. */
class SimilarBookDialogViewModel(val similarBooks: List<SimilarBookListData>) {
    /** The names of the shelf books that look like the ones being bought, one per line. */
    val similarBookNames: String get() = similarBooks.mapNotNull { it.similar_book_name }.distinct().joinToString("\n")
}
