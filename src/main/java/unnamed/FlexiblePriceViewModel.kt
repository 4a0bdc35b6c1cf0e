package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book

/**
 * The price dialog of a book whose price the buyer chooses: at least the book's price, picked by
 * the price buttons (1x, 3x, 5x) or typed. [isPriceValid] says whether the price may be paid.
 */
class FlexiblePriceViewModel(val book: Book, val adapterItem: BookItem?, val ignoreActions: IgnoreActions) {
    val basePrice: Double = book.buyingPrice
    val priceText = ObservableField(formatPrice(basePrice))
    val isPriceValid = ObservableBoolean(true)

    val bookId: Int get() = book.bookId

    /** The price typed or picked, or null when the text is no number. */
    fun price(): Double? = priceText.get()?.trim()?.toDoubleOrNull()

    /** Picks [multiplier] times the book's price. */
    fun selectMultiple(multiplier: Int) = updatePrice(formatPrice(basePrice * multiplier))

    /** Takes a typed price; it is valid from the book's price up. */
    fun updatePrice(text: String?) {
        priceText.set(text)
        isPriceValid.set((price() ?: -1.0) >= basePrice)
    }

    private fun formatPrice(price: Double): String = if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
}
