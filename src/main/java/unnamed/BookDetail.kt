package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.BooksPackage
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData

/**
 * A book's detail as the store shows it, taken from the web service's reply. The description text
 * and the prices are filled in or adjusted after loading.
 */
class BookDetail(val data: GetBookDetailsData?) {
    val bookId: Int = data?.book_id ?: 0
    val descriptionHtml: String = data?.description.orEmpty()
    var descriptionText: CharSequence = ""
    var salePrice: Double = data?.sale_price ?: 0.0
    var coverPrice: Double = data?.cover_price ?: 0.0
    var promoCode: String? = null
    var promoDiscount: Double? = null
    var promoPrice: Double? = null
    val sampleType: Int = data?.sample_type ?: 0
    val sampleStatus: Int = data?.sample_status ?: 0
    val sampleFiles: List<String> = data?.sample_files.orEmpty()
    val bookName: String = data?.book_name.orEmpty()
    val author: String = data?.author_name.orEmpty()
    val publisherId: Int = data?.publisher_id ?: 0
    val seriesId: Int = data?.series_id ?: 0
    val seriesName: String? = data?.series_name
    val relatedBooks: List<BooksPackage>? = data?.related_books

    /** The series' issues, as books that carry their issue number. */
    val seriesBooks: List<Book>? = data?.series_books?.map { issue ->
        Book(issue.book_id).apply {
            seriesId = this@BookDetail.seriesId
            seriesIssueId = issue.series_issue_id
            bookName = issue.book_name
            thumbnailPath = issue.book_thumbnail_path
        }
    }

    fun hasRelatedBooks(): Boolean = !relatedBooks.isNullOrEmpty()

    /** The detail in the detail screen's form; the price is the sale price. */
    fun toResponseValues(): BookDetailResponseValues = BookDetailResponseValues(
        bookId, bookName, author.takeIf { it.isNotEmpty() }?.let { listOf(it) }, publisherId, data?.publisher_name,
        categoryId = data?.category_id ?: 0, categoryName = data?.category_name, seriesId = seriesId, seriesName = seriesName, price = salePrice,
        ratingAverage = data?.rating ?: 0.0, ratingCount = data?.rating_count ?: 0, thumbnailPath = data?.book_thumbnail_path, promoCode = promoCode,
    )
}
