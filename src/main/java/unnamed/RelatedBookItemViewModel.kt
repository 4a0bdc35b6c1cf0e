package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/** A related book row of the cart, with the box that selects it for buying. */
class RelatedBookItemViewModel(val book: Book) {
    val selectedState = ObservableBoolean(false)
}
