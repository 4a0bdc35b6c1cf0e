package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import java.util.Date

/** A book's full detail as the store returns it for the detail screen. */
data class BookDetailResponseValues(
    val bookId: Int,
    val title: String?,
    val authors: List<String>? = null,
    val publisherId: Int = 0,
    val publisherName: String? = null,
    val categoryId: Int = 0,
    val categoryName: String? = null,
    val seriesId: Int = 0,
    val seriesName: String? = null,
    val labelId: Int = 0,
    val labelName: String? = null,
    val price: Double = 0.0,
    val promotion: Promotion? = null,
    val privilegeItems: List<PrivilegeData> = emptyList(),
    val editionIds: List<Int>? = null,
    val hasEditions: Boolean = false,
    val commentRefId: Int = 0,
    val commentCount: Int = 0,
    val ratingAverage: Double = 0.0,
    val ratingCount: Int = 0,
    val contentTags: String? = null,
    val previewUrl: String? = null,
    val isPreviewExternal: Boolean = false,
    val isAudioBook: Boolean = false,
    val isIdCardRequired: Boolean = false,
    /** The cover picture's address. */
    val thumbnailPath: String? = null,
    /** The promo code that the detail was asked with (a scanned coupon's); the book is bought with it. */
    val promoCode: String? = null,
) {
    /** A promotion running on the book: who runs it, the promotional price, its end, and the book it leads to. */
    data class Promotion(
        val ownerType: PromotionOwnerType,
        val ownerId: Int,
        val ownerName: String,
        val campaignId: Int,
        val campaignName: String,
        val price: Double?,
        val endDatetime: Date?,
        val book: Book?,
    )

    fun commentTotal(): Int = commentCount

    fun needVerifyIdCard(): Boolean = isIdCardRequired

    fun isAudio(): Boolean = isAudioBook

    fun toBook(): Book = Book(bookId).also {
        it.bookName = title
        it.author = authors?.joinToString()
        it.publisherId = publisherId
        it.publisherName = publisherName
        it.categoryName = categoryName
        it.price = price
        it.priceBaht = price
        it.buyingPrice = promotion?.price ?: price
        it.setAudio(isAudioBook)
        it.thumbnailPath = thumbnailPath
        it.promo_code = promoCode
    }
}
