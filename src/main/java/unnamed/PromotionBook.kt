/*
 * Book subclass carrying promotion identifiers, name, level, app and platform, plus optional
 * chapters, date ranges, limited-time items and display flags. Equality, hashing and string form
 * use only the six constructor values. Two instances that differ only in dates, chapters or flags
 * therefore compare equal. The companion turns an original and a sale price into a whole-number
 * discount percentage.
 */
package unnamed

import com.belroto.meb.Book
import java.util.Date

class PromotionBook(
    private val _bookId: Int = 0,
    var promotionId: Int = 0,
    var promotionName: String = "",
    var promotionLevel: Int = 0,
    var appId: String = "",
    var salePlatform: String = ""
) : Book(_bookId) {
    var chapters: List<Chapter>? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var freeStartDate: Date? = null
    var freeEndDate: Date? = null
    var limitedTimeItems: List<LimitedTimeItem>? = null

    /**
     * Uses the explicit free end date when set, otherwise a date derived from endDate through
     * toFreeEndDate. It is null when both are null.
     */
    val freeEndDateOrDefault: Date?
        get() = freeEndDate ?: endDate?.toFreeEndDate()

    var isNew: Boolean = false
    var isPopular: Boolean = false
    var isSelected: Boolean = false
    var isFeatured: Boolean = false
    var isLimited: Boolean = false
    var isTrial: Boolean = false
    var isHidden: Boolean = false
    var isPromoted: Boolean = false
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromotionBook) return false

        if (_bookId != other._bookId) return false
        if (promotionId != other.promotionId) return false
        if (promotionName != other.promotionName) return false
        if (promotionLevel != other.promotionLevel) return false
        if (appId != other.appId) return false
        if (salePlatform != other.salePlatform) return false

        return true
    }

    /**
     * Mixes the same six values with the multiplier 31, so instances that are equal also hash
     * alike. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = _bookId
        result = 31 * result + promotionId
        result = 31 * result + promotionName.hashCode()
        result = 31 * result + promotionLevel
        result = 31 * result + appId.hashCode()
        result = 31 * result + salePlatform.hashCode()
        return result
    }

    /**
     * True when any limited-time item reports free. False when the list is null or empty.
     */
    override fun isFreeLimitedTime(): Boolean = limitedTimeItems
        ?.any { it.isFree() }
        ?: false


    override fun toString(): String {
        return "PromotionBook(_bookId=$_bookId, promotionId=$promotionId, promotionName=$promotionName, promotionLevel=$promotionLevel, appId=$appId, salePlatform=$salePlatform)"
    }

    companion object {
        /**
         * Truncates toward zero: an original of 200.0 and a price of 150.0 give 50 * 100 / 200 =
         * 25. A price above the original gives a negative result. An original of 0.0 yields NaN or
         * an infinity, which toInt maps to 0, Int.MAX_VALUE or Int.MIN_VALUE.
         */
        fun calculateDiscountPercent(originalPrice: Double, bookPrice: Double): Int {
            val ratio = (originalPrice - bookPrice) * 100 / originalPrice
            return ratio.toInt()
        }
    }

}
