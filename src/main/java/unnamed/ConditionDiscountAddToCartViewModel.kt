package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book

/** What the conditional-discount add-to-cart dialog shows: the book, the spinner and the failure text. */
class ConditionDiscountAddToCartViewModel(private val book: Book) {
    private val loading = ObservableBoolean(false)
    private val failureMessage = ObservableField<DialogMessage>()
    private val failureVisible = ObservableBoolean(false)

    fun book(): Book = book
    fun loading(): ObservableBoolean = loading
    fun failureMessage(): ObservableField<DialogMessage> = failureMessage
    fun failureVisible(): ObservableBoolean = failureVisible
}
