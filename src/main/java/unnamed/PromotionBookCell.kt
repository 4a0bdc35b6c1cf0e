package unnamed

import com.belroto.meb.Book

/** A book cell of a promotion or flash sale list. */
data class PromotionBookCell(val book: Book, val promotionPrice: Double?, val quotaLeft: Int? = null)
